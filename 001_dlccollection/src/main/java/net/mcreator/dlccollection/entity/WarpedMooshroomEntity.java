/*
 * Defines a PathfinderMob with vanilla cow sounds that strolls, looks around and floats, and sets
 * targets only through HurtByTargetGoal. Its own behaviour is handed to procedures:
 * MooshroomSpawnProcedure after m_6518_, MooshroomRIghtClickProcedure after m_6071_,
 * MooshroomTickProcedure after m_6075_ and WarpedMooshroomDIeProcedure after m_6667_. Each hook
 * calls the superclass first and then the procedure, so the procedure works on the state the
 * superclass leaves. Its static init is the only one in this group that registers anything: a
 * ground spawn placement for the WARPED_MOOSHROOM type.
 */
package net.mcreator.dlccollection.entity;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.MooshroomRIghtClickProcedure;
import net.mcreator.dlccollection.procedures.MooshroomSpawnProcedure;
import net.mcreator.dlccollection.procedures.MooshroomTickProcedure;
import net.mcreator.dlccollection.procedures.WarpedMooshroomDIeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Warped mooshroom: milked and sheared by hand, and it bursts when killed.
 */
public class WarpedMooshroomEntity extends PathfinderMob {
	public WarpedMooshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the WARPED_MOOSHROOM registry entry.
		this(DlcCollectionModEntities.WARPED_MOOSHROOM.get(), world);
	}

	public WarpedMooshroomEntity(EntityType<WarpedMooshroomEntity> type, Level world) {
		// Both constructors end here, and f_21364_ is set to 1 for this mob.
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only RandomStrollGoal, RandomLookAroundGoal and FloatGoal go into f_21345_, and none of
		// them is a melee goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls into the minecraft namespace, so these four
		// ids are the vanilla cow sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has handled m_6667_. It receives the position at that moment
		// and the entity from source.m_7639_().
		WarpedMooshroomDIeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure can change this
		// entity but not the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MooshroomSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from f_19853_.m_5776_() alone. The result of
		// super.m_6071_ is discarded, and nothing the procedure does changes what the caller
		// receives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Receives the mooshroom as entity and the clicking player as sourceentity, with
		// coordinates read after super.m_6071_ has run.
		MooshroomRIghtClickProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call.
		MooshroomTickProcedure.execute(this);
	}

	public static void init() {
		// Registers ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the check. The WARPED_MOOSHROOM supplier must already resolve when
		// init is called.
		SpawnPlacements.m_21754_(DlcCollectionModEntities.WARPED_MOOSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four attributes are set: f_22279_ at 0.2 and f_22276_ at 10, with f_22284_ and f_22281_
		// at 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
