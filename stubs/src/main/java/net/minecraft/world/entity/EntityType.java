// Stands in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("player");
	/**
	 * The item type and the plain types further down have no factory, so m_20615_ gives null for
	 * them, and they take the 0.6 by 1.8 size and MISC category; in the game each one builds its
	 * entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item");
	public static final EntityType<Zombie> f_20501_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<Skeleton> f_20524_ = Builder.m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<Stray> f_20481_ = Builder.m_20704_(Stray::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("stray");
	public static final EntityType<CaveSpider> f_20554_ = Builder.m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f).m_20712_("cave_spider");
	public static final EntityType<Phantom> f_20509_ = Builder.m_20704_(Phantom::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f).m_20712_("phantom");
	public static final EntityType<Cow> f_20557_ = Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");
	public static final EntityType<Illusioner> f_20459_ = Builder.m_20704_(Illusioner::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("illusioner");
	// vanilla mobs the biomes spawn, which nothing else here builds
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman");
	public static final EntityType<Entity> f_20558_ = new EntityType<>("creeper");
	public static final EntityType<Entity> f_20520_ = new EntityType<>("sheep");
	public static final EntityType<Entity> f_20479_ = new EntityType<>("spider");
	public static final EntityType<Entity> f_20555_ = new EntityType<>("chicken");
	public static final EntityType<Entity> f_20510_ = new EntityType<>("pig");
	public static final EntityType<Entity> f_20514_ = new EntityType<>("polar_bear");
	public static final EntityType<Entity> f_20504_ = new EntityType<>("mooshroom");
	public static final EntityType<Entity> f_20562_ = new EntityType<>("drowned");
	public static final EntityType<Entity> f_20556_ = new EntityType<>("cod");
	public static final EntityType<Entity> f_20519_ = new EntityType<>("salmon");
	public static final EntityType<Entity> f_20480_ = new EntityType<>("squid");
	public static final EntityType<Entity> f_20458_ = new EntityType<>("husk");
	public static final EntityType<Entity> f_20452_ = new EntityType<>("fox");
	/** The tags the type belongs to, as the data packs bind them. */
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new, MobCategory.MISC, true, 0, 0, null);
	private final String name;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(String name) {
		this(name, null, MobCategory.MISC, false, 0.6f, 1.8f, null);
	}

	EntityType(String name, EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.name = name;
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	// the game's own types are registered under their minecraft: ids, as the game's bootstrap does
	static {
		for (java.lang.reflect.Field field : EntityType.class.getDeclaredFields())
			if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == EntityType.class)
				try {
					EntityType<?> type = (EntityType<?>) field.get(null);
					net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation(type.name), type);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	/** A new entity of this type in the level, or null for a type that cannot be built so. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Whether the type is in the tag, as the data packs bind it (the set below). */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return height;
	}

	public float m_20679_() {
		return width;
	}

	/** Forge's client side: builds the copy named by a spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** Tracking and sync settings only matter to a real network; they are accepted. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The argument is dropped here, unlike Forge, where the built type keeps it and
			// reports it.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, category, fireImmune, width, height, customClientFactory);
		}
	}

	/**
	 * Gives the bare id, such as "zombie", unlike the game, which gives the description id
	 * "entity.minecraft.zombie".
	 */
	@Override
	public String toString() {
		return name;
	}
}
