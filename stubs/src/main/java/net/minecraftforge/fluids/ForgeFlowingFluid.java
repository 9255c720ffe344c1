// Stands in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid: a flowing fluid whose type, source,
// flowing form, bucket and block are given as suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;
	private final int tickRate;
	private final int levelDecreasePerBlock;
	private final int slopeFindDistance;

	/**
	 * Block, explosion resistance, tick rate, level drop and slope distance are stored but never
	 * returned in this stub, unlike Forge, whose overrides return them.
	 */
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
		this.tickRate = properties.tickRate;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.slopeFindDistance = properties.slopeFindDistance;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public Fluid m_5615_() {
		return source.get();
	}

	public Fluid m_5613_() {
		return flowing.get();
	}

	/**
	 * Without a bucket this stub returns null, unlike Forge, which returns the air item.
	 */
	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : null;
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;
		private int tickRate = 5;
		private int levelDecreasePerBlock = 1;
		private int slopeFindDistance = 4;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}
	}
}
