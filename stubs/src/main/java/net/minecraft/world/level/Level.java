// Stands in for Minecraft's net.minecraft.world.level.Level: the entities of one dimension, its side
// and its game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	/** Block states by position; every other position holds air. */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long blockTime;
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_(), () -> new ResourceLocation("plains"));
	private final DimensionType dimensionType = new DimensionType();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	/** Adds the entity, as Forge does after posting EntityJoinLevelEvent; a cancelled event keeps it out. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities of the class whose box meets the given box and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** A sound heard around the position: accepted, nothing is played. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A sound played on this client only: accepted, nothing is played. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Every chunk of the stand-in world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** m_5776_, m_5594_ and m_7785_ under the game's plain names, as the torn book screen calls them. */
	public boolean isClientSide() {
		return m_5776_();
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** A particle shown on screen: accepted, nothing is drawn. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	/** One above the highest block that is not air in the column, or the bottom of the world (-64). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos pos : blockStates.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > top)
				top = pos.m_123342_() + 1;
		return top;
	}

	/** The fluid at the position: a liquid block stands as its own fluid, any other block as none. */
	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return new FluidState(state.m_60734_() instanceof LiquidBlock ? state : Blocks.f_50016_.m_49966_());
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/** True when no block but air stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	/** Follows the ray in small steps and returns the first block that is not air, or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45693_();
		Vec3 to = context.m_45702_();
		double length = Math.sqrt(from.m_82557_(to));
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return new BlockHitResult(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}

	/** The biome at the position: the one set for its column, else plains. */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), PLAINS);
	}

	/** Sets the biome of a column, as world generation does. */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), biome);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state. On the server the old block's m_6810_ and then the new one's m_6807_ run, a block entity is
	 * made for an EntityBlock (or told its new state), and flag 1 tells the six neighbours. Returns false when the
	 * state is unchanged. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(key);
		else
			blockStates.put(key, state);
		if (!f_46443_)
			old.m_60753_(this, key, state, false);
		else if (old.m_60734_() != state.m_60734_() && old.m_155947_())
			m_46747_(key);
		if (m_8055_(key).m_60734_() != state.m_60734_())
			return false;
		if (!f_46443_)
			state.m_60696_(this, key, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity kept = blockEntities.get(key);
			if (kept != null) {
				kept.m_155250_(state);
			} else {
				BlockEntity blockEntity = entityBlock.m_142194_(key, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(key, blockEntity);
				}
			}
		}
		if (!f_46443_ && (flags & 1) != 0)
			m_46672_(key, old.m_60734_());
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** Calls m_60690_ on the six neighbours of the position. */
	public void m_46672_(BlockPos pos, Block block) {
		int[][] offsets = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] offset : offsets) {
			BlockPos neighbor = pos.m_7918_(offset[0], offset[1], offset[2]);
			m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
		}
	}

	/** Client sync of a changed block: nothing to send in the stand-in. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** As in the game, a block already waiting for its tick at the position is not scheduled a second time. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(key) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(key, block, blockTime + delay));
	}

	/** Runs the block ticks that are due (when the block is still there) and, as the game does, random ticks
	 * about three blocks in 4096 of those that tick randomly. Server side only. */
	protected void tickBlocks() {
		blockTime++;
		if (!(this instanceof ServerLevel serverLevel))
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time() <= blockTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(serverLevel, tick.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blockStates.entrySet()))
			if (entry.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(serverLevel, entry.getKey(), f_46441_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public void tick() {
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_()) {
				entity.m_8119_();
				BlockPos feet = entity.m_20183_();
				m_8055_(feet).m_60682_(this, feet, entity);
			}
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public abstract MinecraftServer m_7654_();
}
