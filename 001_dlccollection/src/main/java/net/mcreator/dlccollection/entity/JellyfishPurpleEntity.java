/*
 * Defines a water mob that strolls and looks around, adds one jelly venom stack to its drops on
 * death and plays an idle sound looked up by key in Forge's sound registry. It hands itself to two
 * shared procedures: FishSpawnProcedure once its spawn data has been finalized, and
 * JellyfishTickProcedure after every superclass m_6075_ call. The static init registers an
 * in-water placement rule, and createAttributes supplies the four base values the entity type is
 * built from.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.procedures.FishSpawnProcedure;
import net.mcreator.dlccollection.procedures.JellyfishTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jellyfish, purple kind: it sinks and dries out on land.
 */
public class JellyfishPurpleEntity extends WaterAnimal {
	/**
	 * The packet is never read; the type always comes from
	 * DlcCollectionModEntities.JELLYFISH_PURPLE, so both constructors run the same setup below.
	 */
	public JellyfishPurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.JELLYFISH_PURPLE.get(), world);
	}

	public JellyfishPurpleEntity(EntityType<JellyfishPurpleEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement and look goals are added here, with stroll at priority 1 ahead of looking
		// around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the normal drops come before the venom stack, which is added once
		// per death whatever looting or recentlyHitIn hold.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DlcCollectionModItems.JELLY_VENOM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:jelly_idle"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs after it, so it
		// sees the entity as the superclass left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FishSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		JellyfishTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// The placement predicate is Mob::m_217057_ alone, with no difficulty check of the kind
		// the mossy zombie uses.
		SpawnPlacements.m_21754_(DlcCollectionModEntities.JELLYFISH_PURPLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so reassigning chains the four values 0.3, 6, 0
		// and 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
