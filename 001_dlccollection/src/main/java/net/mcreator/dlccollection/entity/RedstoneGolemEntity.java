/*
 * Defines a boss mob whose two sight-target goals, melee goal and stroll goal are gated by
 * RedstoneGolemCanMoveProcedure: each gated goal may start or keep running only when its inherited
 * check and the procedure both return true. It holds a ServerBossEvent in bossInfo, hands players
 * to it in m_6457_ and removes them in m_6452_, and updates it with the m_21223_ / m_21233_
 * quotient in m_8024_. m_6469_ turns away three specific shared DamageSource instances. After each
 * inherited update RedstoneGolemTickProcedure runs, on death RedstoneGolemDeathProcedure gets the
 * level and position, and the drop step adds one REDSTONE_CORE.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.procedures.RedstoneGolemCanMoveProcedure;
import net.mcreator.dlccollection.procedures.RedstoneGolemDeathProcedure;
import net.mcreator.dlccollection.procedures.RedstoneGolemTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Redstone golem boss: it lays mines, and stands still while it malfunctions.
 */
public class RedstoneGolemEntity extends Monster {
	/**
	 * One bar per entity, red with the PROGRESS overlay. Field initialisers run after the super
	 * constructor returns, so m_5446_ is called on an entity whose inherited state is already set
	 * up, and its title is read once here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from the registered REDSTONE_GOLEM type and the level.
	 */
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DlcCollectionModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 500;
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
		// Both checks on this goal evaluate super first, and && short-circuits, so
		// RedstoneGolemCanMoveProcedure runs only when the inherited check already passed. Gating
		// both checks lets the procedure block the goal from starting and also end it while it is
		// running.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8036_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8045_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}
		});
		// The iron golem target goal gets the same two-check gate as the player goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8036_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8045_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}
		});
		// The reach test squares the golem's own m_20205_ and adds the target's: with 1.4 and 0.6
		// that gives 1.96 + 0.6 = 2.56. The attack is then gated like the target goals.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8036_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8045_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}
		});
		// Strolling is gated too, so while the procedure returns false the golem neither starts
		// nor keeps a wander.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8036_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedstoneGolemEntity.this.m_20185_();
				double y = RedstoneGolemEntity.this.m_20186_();
				double z = RedstoneGolemEntity.this.m_20189_();
				Entity entity = RedstoneGolemEntity.this;
				Level world = RedstoneGolemEntity.this.f_19853_;
				return super.m_8045_() && RedstoneGolemCanMoveProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal, RandomLookAroundGoal and FloatGoal are not gated and can still act
		// while RedstoneGolemCanMoveProcedure returns false.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Inherited drops come first, then one REDSTONE_CORE item; looting and recentlyHitIn do not
	 * change the count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DlcCollectionModItems.REDSTONE_CORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle"));
	}

	/**
	 * Plays the step sound through m_5496_ with 0.15f and 1, independent of pos and blockIn.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_death"));
	}

	/**
	 * The checks compare by reference, so only these three shared DamageSource instances return
	 * false. Any other source, including a separate object of the same kind, goes to super with
	 * its amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first, then the death procedure gets the level and the m_20185_, m_20186_ and
	 * m_20189_ values.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RedstoneGolemDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The tick procedure runs after the inherited update and gets the level, the three position
	 * values and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RedstoneGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns false whatever the entity's state.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * super runs before the player is added to bossInfo with m_6543_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * The mirror of m_6457_: after super, m_6539_ takes the player off bossInfo.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * After super, bossInfo gets m_21223_ divided by m_21233_. For 150 and 300 that is 0.5, and
	 * with f_22276_ set to 300 below, a value of 300 gives 1.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values set are f_22279_ 0.25, f_22276_ 300, f_22284_ 10, f_22281_ 15 and f_22277_
		// 64, plus f_22278_ 1 and f_22282_ 2, which no other class in this package sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
