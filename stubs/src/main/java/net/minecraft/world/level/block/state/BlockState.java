// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockState: one block with one value for each of its
// properties; hands the level's calls on to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** Whether the block belongs to the tag (as the data packs bind it to the block's holder). */
	public boolean m_204336_(TagKey<Block> tag) {
		return owner.m_204297_().m_203656_(tag);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}

	public Material m_60767_() {
		return owner.f_60442_;
	}

	public boolean m_60795_() {
		return owner.f_60439_.isAir;
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	/** A face is sturdy where the block is a full solid one (it occludes). */
	public boolean m_60783_(BlockGetter world, BlockPos pos, net.minecraft.core.Direction direction) {
		// The level, position and direction are ignored here, while Minecraft tests that face of
		// the block's support shape.
		return m_60815_();
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	public boolean m_155947_() {
		return owner.hasBlockEntity();
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return owner.m_7898_(this, world, pos);
	}

	public void m_222963_(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, world, pos, random);
	}

	public void m_222972_(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, world, pos, random);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, world, pos, newState, moving);
	}

	public void m_60690_(Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, world, pos, neighborBlock, fromPos, moving);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		owner.m_7892_(this, world, pos, entity);
	}

	@Override
	public String toString() {
		// Prints the map's braces and comma-separated pairs, while Minecraft lists name=value
		// pairs in square brackets.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
