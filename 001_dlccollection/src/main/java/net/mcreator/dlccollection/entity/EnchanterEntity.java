/*
 * Defines a raid mob with no equipment that flees iron golems and players and strikes in melee,
 * with both fleeing and attacking gated by mod procedures. Fast flee goals run only while
 * EnchanterRunProcedure allows, and slower ungated copies sit further down the priority list. The
 * melee goal waits on EnchanterDoAttackProcedure. Each hit attempt and each update pass the entity
 * to further procedures, and death adds one extra item drop. As with the other raider,
 * createAttributes gives base stats and init registers it for raids.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.EnchanterDoAttackProcedure;
import net.mcreator.dlccollection.procedures.EnchanterAttacksProcedure;
import net.mcreator.dlccollection.procedures.EnchanterRunProcedure;
import net.mcreator.dlccollection.procedures.EnchanterTickProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchanterEntity extends Raider {

	public EnchanterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered ENCHANTER type so the client copy gets the same setup as
		// the server copy.
		this(DlcCollectionModEntities.ENCHANTER.get(), world);
	}

	public EnchanterEntity(EntityType<EnchanterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Paired with the packet constructor above to build the client-side copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoid goals take a flee distance of 12, a walk speed of 3 and a sprint speed of 2. This
		// one and the next start and continue only while both the superclass check and
		// EnchanterRunProcedure pass.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<IronGolem>(this, IronGolem.class, (float) 12, 3, 2) {
			@Override
			public boolean m_8036_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				return super.m_8036_() && EnchanterRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				return super.m_8045_() && EnchanterRunProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<Player>(this, Player.class, (float) 12, 3, 2) {
			@Override
			public boolean m_8036_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				return super.m_8036_() && EnchanterRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				return super.m_8045_() && EnchanterRunProcedure.execute(entity);
			}
		});
		// These target goals have no procedure gate, so target choice depends only on the
		// superclass rules.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Gives 4 plus the square of the target's m_20205_ value, so a value of 1.4 gives
				// 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				// The melee goal also needs EnchanterDoAttackProcedure, which is passed the level
				// and current position; it is only called after the superclass check succeeds.
				return super.m_8036_() && EnchanterDoAttackProcedure.execute(world, x, y, z, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EnchanterEntity.this.m_20185_();
				double y = EnchanterEntity.this.m_20186_();
				double z = EnchanterEntity.this.m_20189_();
				Entity entity = EnchanterEntity.this;
				Level world = EnchanterEntity.this.f_19853_;
				return super.m_8045_() && EnchanterDoAttackProcedure.execute(world, x, y, z, entity);
			}
		});
		// Same flee distance as the gated avoid goals at priorities 1 and 2, but with speeds of 1
		// and no procedure check.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, IronGolem.class, (float) 12, 1, 1));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, (float) 12, 1, 1));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack of Items.f_42616_ is spawned after the superclass death drops, on every
		// call.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the vanilla sound by name in the Forge registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// EnchanterAttacksProcedure runs whether or not the superclass attack succeeded, and the
		// superclass result is what gets returned.
		boolean retval = super.m_7327_(target);
		EnchanterAttacksProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Position is read after the superclass call, so the procedure gets the coordinates as
		// they stand after that call, together with the level.
		EnchanterTickProcedure.execute(this.f_19853_, x, y, z, entity);
	}

	public static void init() {
		// Eight entries, one per wave index, with nonzero counts at indexes 2, 4, 6 and 7.
		Raid.RaiderType.create("enchanter", DlcCollectionModEntities.ENCHANTER.get(), new int[]{0, 0, 1, 0, 2, 0, 2, 2});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds values for five attributes (0.3, 26, 0, 12 and 2), one more than the desperado
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

	@Override
	public void m_7895_(int p_37844_, boolean p_37845_) {
	}

	@Override
	public SoundEvent m_7930_() {
		// Returns null rather than a sound.
		return null;
	}

	@Override
	public boolean m_7307_(Entity entity) {
		if (this.m_5647_() != null) {
			return super.m_7307_(entity);
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_) {
			return this.m_5647_() == null && entity.m_5647_() == null;
		} else {
			return false;
		}
	}
}
