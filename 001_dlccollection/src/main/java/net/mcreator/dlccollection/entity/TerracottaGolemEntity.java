/*
 * Defines a hostile Monster that shows a yellow progress boss bar to players added in m_6457_ and
 * removes them in m_6452_. It refuses a set of damage sources and hands its per-tick and death
 * handling to two procedure classes. An integer TEST value lives in the entity's synched data from
 * creation and starts at zero. Goals are split across two selectors that share one numbering, and
 * createAttributes returns a builder of fixed attribute values.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.procedures.TerracottaGolemDeathProcedure;
import net.mcreator.dlccollection.procedures.TerracottaGolemTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaGolemEntity extends Monster {
	/**
	 * Built in a field initializer, so m_5446_ is read after the superclass constructor has run
	 * but before this class's constructor body. Players join the bar only through m_6457_ and
	 * leave only through m_6452_, and its progress changes only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * One static key shared by every instance, created against this class with the integer
	 * serializer. m_8097_ gives it its starting value.
	 */
	private static final EntityDataAccessor<Integer> TEST = SynchedEntityData.m_135353_(TerracottaGolemEntity.class, EntityDataSerializers.f_135028_);

	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass has added its own entries, so every new instance starts with
		// TEST at 0.
		this.f_19804_.m_135372_(TEST, 0);
	}

	public float getTest() {
		// The value is stored as an Integer but returned as a float, so setTest(3) reads back as
		// 3.0f.
		return (float) this.f_19804_.m_135370_(TEST);
	}

	public void setTest(int value) {
		this.f_19804_.m_135381_(TEST, value);
	}

	public TerracottaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds the entity from the registered TERRACOTTA_GOLEM type.
		// The raw cast lets the registry value reach the typed constructor.
		this((EntityType) DlcCollectionModEntities.TERRACOTTA_GOLEM.get(), world);
	}

	public TerracottaGolemEntity(EntityType<TerracottaGolemEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 500 here, against 10 for the minion and 0 for UnendingHungerEntity.
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which the client turns back into an entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals from the target package go into f_21346_ (1, 2, 5) and the rest into f_21345_ (3,
		// 4, 6). Within each selector lower numbers take precedence, so players come before iron
		// golems and HurtByTargetGoal comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Adds the target's m_20205_ to the square of this mob's own. With 1.4 and 0.6
				// that is 1.96 + 0.6 = 2.56, computed as a float and then widened to double.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Constant false, whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by its dlc_collection id in the Forge registry instead of
		// caching it. The redstone golem sound ids are reused here.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle"));
	}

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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof is false for null, so when m_7640_ returns nothing the call falls through to
		// the identity checks below.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by reference, so only these exact static DamageSource
		// instances are refused.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		// Only sources that pass every check above reach the superclass, and its boolean is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling. The procedure receives f_19853_, the values of
		// m_20185_, m_20186_ and m_20189_, and whatever source.m_7639_() returns.
		TerracottaGolemDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step each time m_6075_ is called. The entity itself is passed
		// so the procedure can act on it.
		TerracottaGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below: a player added here stays on the bar until removed there.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ as floats, so 125 over 250 gives 0.5. It is
		// refreshed only when m_8024_ runs.
		this.bossInfo.m_142711_((float) this.m_21223_() / (float) this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call reassigns builder from its result. Int arguments widen to double, so
		// 250 becomes 250.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		// The minion sets this attribute to 1, and UnendingHungerEntity does not set it at all.
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
