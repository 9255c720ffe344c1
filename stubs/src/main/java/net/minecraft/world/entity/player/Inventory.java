// Stands in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's 36 main slots
// (0 to 8 the hotbar) and the selected one.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Each tick: every stack's inventory tick, then Forge's armour tick for each worn piece. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values())
			if (slot.m_20743_() == net.minecraft.world.entity.EquipmentSlot.Type.ARMOR && !f_35978_.m_6844_(slot).m_41619_())
				f_35978_.m_6844_(slot).m_41720_().onArmorTick(f_35978_.m_6844_(slot), f_35978_.f_19853_, f_35978_);
	}

	/** Takes the stack (this very one) out of the inventory. */
	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
	}

	/** Fills matching stacks first, then empty slots; true when all of the stack found room. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack existing = f_35974_.get(i);
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_());
				if (moved > 0) {
					existing.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what finds no room is dropped by the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack existing : f_35974_)
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack))
				return true;
		return false;
	}

	/**
	 * Takes up to maxCount of the items that pass the test out of these slots and then the crafting grid, and
	 * returns how many were taken; a maxCount of 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int taken = clearOrCount(this, test, maxCount, countOnly);
		taken += clearOrCount(craftSlots, test, maxCount - taken, countOnly);
		return taken;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int maxCount, boolean countOnly) {
		int taken = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int count = countOnly ? stack.m_41613_() : Math.min(maxCount - taken, stack.m_41613_());
			taken += count;
			if (!countOnly && count > 0) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (taken >= maxCount)
					break;
			}
		}
		return taken;
	}
}
