// Stands in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered
// under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Blocks.WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	/** The fluid the water block stands as; a bucket of it is the water bucket. */
	private static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			// m_7444_ answers true for every state of this fluid, unlike Minecraft's water, where
			// only the source state does.
			return true;
		}

		@Override
		public Item m_6859_() {
			return Items.f_42447_;
		}
	};
	/**
	 * Each entry from here on is a plain Block with one shared material, unlike Minecraft, where
	 * sand, logs, leaves, plants, ice and the rest have their own classes and properties.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50035_ = register("fern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50038_ = register("tall_seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50359_ = register("tall_grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Built without register, so unlike the others, and unlike Minecraft, which registers every
	 * block it holds, it gets no minecraft: id.
	 */
	public static final Block f_50484_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * void_air and cave_air are built like the solid blocks, without the air properties given
	 * above, unlike Minecraft, where both are air blocks.
	 */
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50691_ = register("warped_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50002_ = register("jungle_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	/** Registers the game's own block under its minecraft: id, as the game's bootstrap does before any mod. */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
