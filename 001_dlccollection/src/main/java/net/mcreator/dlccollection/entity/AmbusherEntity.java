/*
 * Defines a raider-based hostile mob that hunts players and iron golems in melee, refuses damage
 * from one source and hands per-tick work to AmbusherTickProcedure. The constructor sets fixed
 * fields, m_8099_ fills the two goal selectors, and m_6075_ runs the superclass update before the
 * procedure. Ally checks go by team and fall back to mob type only when this entity has no team.
 * init calls get() on DlcCollectionModEntities.AMBUSHER, so that entry must already be registered.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.AmbusherTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmbusherEntity extends Raider {
	/**
	 * The packet argument is unused; the type comes from the registered AMBUSHER entry.
	 */
	public AmbusherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.AMBUSHER.get(), world);
	}

	public AmbusherEntity(EntityType<AmbusherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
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
		// Target goals go into f_21346_ and movement or attack goals into f_21345_. The lower
		// number wins when goals compete, so players come before iron golems.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check against the shared f_19315_ instance. That source stops here,
		// and every other source reaches the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AmbusherTickProcedure.execute(this);
	}

	/**
	 * Both parameters are ignored, so a raid wave changes nothing on this mob.
	 */
	public void m_7895_(int wave, boolean flag) {
	}

	// Without a team, only team-less illagers count as allies
	@Override
	public boolean m_7307_(Entity entity) {
		if (this.m_5647_() != null) {
			return super.m_7307_(entity);
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_) {
			// This mob's team is already null here, so only the other entity's team matters. The
			// same mob type with no team gives true, and the same type with a team gives false.
			return this.m_5647_() == null && entity.m_5647_() == null;
		}
		// Without a team, anything of another mob type, or anything that is not a LivingEntity, is
		// not an ally.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so this reuses vanilla
		// sounds. Each call builds a new location and looks it up in the Forge registry.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Position and block state are ignored, and every call plays dlc_collection:mace_hit with
		// arguments 0.15f and 1.
		this.m_5496_((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:mace_hit"))), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death")));
	}

	@Override
	public SoundEvent m_7930_() {
		return null;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42616_ is added after the superclass drops, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
		Raid.RaiderType.create("ambusher", DlcCollectionModEntities.AMBUSHER.get(), new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
