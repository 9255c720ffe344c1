/*
 * Decorates a tree by writing the default state of Blocks.f_50016_ beside trunk positions close to
 * the first listed one. The singleton, its unit codec and a TreeDecoratorType are built in field
 * order, and the type is registered under "deep_forest_tree_fruit_decorator" at class
 * initialization. m_214187_ spends one draw to gate the whole tree, then one draw per side of
 * every kept trunk position.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepForestFruitDecorator extends CocoaDecorator {

	public static final DeepForestFruitDecorator INSTANCE = new DeepForestFruitDecorator();

	public static Codec<DeepForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Relies on tdt being assigned above; reordering the static block before that field would
		// register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deep_forest_tree_fruit_decorator", tdt);
	}

	public DeepForestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();

		// Only a first draw below 0.2F lets decoration proceed; otherwise nothing is written.
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// Precondition: the list is non-empty, because get(0) throws otherwise. E.g. first value
		// 70 keeps values up to 72 and drops 73, because 73 - 70 = 3 exceeds 2.
		int i = list.get(0).m_123342_();
		list.stream().filter((pos) -> {
			return pos.m_123342_() - i <= 2;
		}).forEach((trunkPos) -> {
			Direction.Plane.HORIZONTAL.forEach((side) -> {
				// Skips only this side when the draw is above 0.25F; the other sides still draw
				// their own values.
				if (random.m_188501_() > 0.25F)
					return;
				Direction direction = side.m_122424_();
				BlockPos blockpos = trunkPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}

			});
		});
	}
}
