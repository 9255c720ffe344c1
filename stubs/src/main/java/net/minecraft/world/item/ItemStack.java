// Stands in for Minecraft's net.minecraft.world.item.ItemStack: an item with its count, tag (damage
// and name kept in it as the game keeps them) and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	/**
	 * Enchantments are kept in this map, not in the tag's "Enchantments" list as in the game, so
	 * m_41783_ and m_41784_ show none of them; only m_41739_ and m_41712_ move them to and from
	 * that list.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return m_41720_().tags.contains(tag);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		if (capabilities instanceof net.minecraftforge.common.util.INBTSerializable<?> serializable && copy.capabilities() instanceof net.minecraftforge.common.util.INBTSerializable<?> target)
			((net.minecraftforge.common.util.INBTSerializable<net.minecraft.nbt.Tag>) target).deserializeNBT(serializable.serializeNBT());
		return copy;
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Adds the damage (a negative amount mends); true when the stack is worn out by it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random and player arguments are ignored here, so Unbreaking never spares a point and
		// no player trigger fires, unlike the game.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** Wears the stack by the amount; when worn out the holder's break effect runs and the stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here, while the game appends
		// another entry to its list.
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** Forge: the level of the enchantment on this stack, 0 without it. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Forge: every enchantment on this stack with its level. */
	public Map<Enchantment, Integer> getAllEnchantments() {
		// This is the stack's own map, so changing it changes the stack, while the game builds a
		// new map from the tag.
		return enchantments;
	}

	public Component m_41611_() {
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// Only the plain text is stored, not the JSON text the game writes, so styling is lost and
		// a name the game wrote reads back through m_41611_ as raw JSON.
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		tag.m_128365_("display", display);
		return this;
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(world, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	/** Saves id, count and tag as the game does; enchantments go into the saved tag's "Enchantments". */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		CompoundTag saved = tag == null ? new CompoundTag() : tag.m_6426_();
		if (!enchantments.isEmpty()) {
			net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
			enchantments.forEach((enchantment, level) -> {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
				entry.m_128405_("lvl", level);
				list.add(entry);
			});
			saved.m_128365_("Enchantments", list);
		}
		if (!saved.m_128456_())
			out.m_128365_("tag", saved);
		if (capabilities instanceof net.minecraftforge.common.util.INBTSerializable<?> serializable)
			out.m_128365_("ForgeCaps", serializable.serializeNBT());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag")) {
			CompoundTag saved = in.m_128469_("tag").m_6426_();
			net.minecraft.nbt.ListTag list = saved.m_128437_("Enchantments", 10);
			for (int i = 0; i < list.size(); i++) {
				Enchantment enchantment = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getValue(new net.minecraft.resources.ResourceLocation(list.m_128728_(i).m_128461_("id")));
				if (enchantment != null)
					stack.enchantments.put(enchantment, list.m_128728_(i).m_128451_("lvl"));
			}
			saved.m_128473_("Enchantments");
			if (!saved.m_128456_())
				stack.tag = saved;
		}
		if (in.m_128441_("ForgeCaps") && stack.capabilities() instanceof net.minecraftforge.common.util.INBTSerializable<?> serializable)
			((net.minecraftforge.common.util.INBTSerializable<CompoundTag>) serializable).deserializeNBT(in.m_128469_("ForgeCaps"));
		return stack;
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities() {
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities;
	}

	/** The capabilities the item gives its stacks (Item.initCapabilities), made on first use. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities() == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
