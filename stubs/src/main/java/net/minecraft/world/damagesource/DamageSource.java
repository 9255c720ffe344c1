// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSource: the kind of a hit and who
// dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	/**
	 * Only the armour flag is set here, while the game also lets this source through
	 * invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/**
	 * The game also marks this source as magic, and this stub has no such flag.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean fire;
	private boolean explosion;
	private boolean projectile;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	/**
	 * The explosion argument is not read, so the source never names who set the explosion off,
	 * unlike the game's version.
	 */
	public static DamageSource m_19358_(Explosion explosion) {
		return new DamageSource("explosion").m_19375_();
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	/** Damage dealt by a mob's melee attack. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player, player);
	}

	/** Damage dealt by a projectile, caused by its owner. */
	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		DamageSource source = new EntityDamageSource("arrow", projectile, owner);
		source.projectile = true;
		return source;
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean m_19360_() {
		return projectile;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity that caused the hit, or null. */
	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	/** A hit with the entity that dealt it and the one that caused it. */
	static class EntityDamageSource extends DamageSource {
		private final Entity direct;
		private final Entity cause;

		EntityDamageSource(String id, Entity direct, Entity cause) {
			super(id);
			this.direct = direct;
			this.cause = cause;
		}

		@Override
		public Entity m_7639_() {
			return cause;
		}

		@Override
		public Entity m_7640_() {
			return direct;
		}
	}
}
