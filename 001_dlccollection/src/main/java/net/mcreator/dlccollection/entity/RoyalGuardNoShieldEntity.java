/*
 * Defines a raid-capable melee mob as a Raider subclass. It shares the goal list, sounds and most
 * attributes of RoyalGuardEntity but differs in melee reach, alliance rules and raid registration.
 * The static init() enters its type into Raid.RaiderType so raids can spawn it, and
 * createAttributes supplies its stats. m_7307_ decides who counts as an ally: with a team it
 * defers to the superclass, and without one it accepts only teamless living entities whose m_6336_
 * is MobType.f_21643_.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyalGuardNoShieldEntity extends Raider {
	public RoyalGuardNoShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the ROYAL_GUARD_NO_SHIELD holder, so packet spawns
		// and server spawns get the same type.
		this(DlcCollectionModEntities.ROYAL_GUARD_NO_SHIELD.get(), world);
	}

	public RoyalGuardNoShieldEntity(EntityType<RoyalGuardNoShieldEntity> type, Level world) {
		super(type, world);
		// Matches the RoyalGuardEntity constructor except that f_19793_ is left unset here.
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
		// Target priorities 1 to 3 go to Player, IronGolem and Villager, and false, false means no
		// sight or reach check is made.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Uses 4.0 plus the square of the target's m_20205_ only, so the mob's own size
				// plays no part; a target of 0.6 gives 4.0 + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:mace_hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public void m_7895_(int wave, boolean unusedFalse) {
	}

	@Override
	public SoundEvent m_7930_() {
		return null;
	}

	// Without a team, allied only with other teamless illagers
	@Override
	public boolean m_7307_(Entity entity) {
		// With a team, the superclass's team logic is used unchanged.
		if (this.m_5647_() != null)
			return super.m_7307_(entity);
		// Checks the other entity's m_6336_. RoyalGuardEntity, ShamanEntity and this class all
		// return MobType.f_21643_, while SnarelingEntity returns f_21640_ and so is never an ally
		// here.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21643_)
			return this.m_5647_() == null && entity.m_5647_() == null;
		// Non-living entities and entities of any other mob type are never allies.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values, matching RoyalGuardEntity except that Attributes.f_22277_ is not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

	public static void init() {
		// The eight-entry array gives the count to add for each wave, and only the last three
		// entries are nonzero (2, 1, 2), so earlier waves add none. It calls get() on the holder,
		// so it must run after registration.
		Raid.RaiderType.create("Royal Guard No Shield", DlcCollectionModEntities.ROYAL_GUARD_NO_SHIELD.get(), new int[]{0, 0, 0, 0, 0, 2, 1, 2});
	}
}
