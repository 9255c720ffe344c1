// Stands in for Minecraft's net.minecraft.world.level.block.ComposterBlock: the chance each item adds a compost layer.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
