/*
 * Builds a container menu of 90 item-handler slots, laid out in a wide grid above the player's 27
 * inventory slots and 9 hotbar slots. Each slot's m_5857_ is true only for stacks whose m_41720_
 * is a RecordItem. The constructor decodes a position and an optional hand byte from extraData. It
 * backs all 90 slots with an item-handler capability from the held stack or the block entity
 * there, or else with a private 90-slot ItemStackHandler. That choice, kept in bound, governs
 * m_6875_ and whether m_6877_ drains the private handler. m_7648_ shuttles stacks between handler
 * positions 0 to 89 and the player's positions from 90.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DiscAlbumGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, hence one map for every DiscAlbumGUIMenu instance, not one per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled from the decoded position; 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Starts as f_39287_, is swapped for an access bound to world and pos when a position arrives,
	 * and is consulted by m_6875_ when a block entity is bound.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Each slot keeps the handler reference it was built with, so reassigning this field after the
	 * slot loop would not reach the slots.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set true only inside one of the two capability callbacks.
	 */
	private boolean bound = false;
	/**
	 * Non-null only for item-bound menus.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Set whenever the block path runs, even if the capability is absent, but m_6875_ looks at it
	 * only when bound is true.
	 */
	private BlockEntity boundBlockEntity = null;

	/**
	 * Order matters: the binding logic must settle internal before the first SlotItemHandler is
	 * built from it.
	 */
	public DiscAlbumGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.DISC_ALBUM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Private fallback sized to the 90 slot indices used below, so every index 0 to 89 exists
		// when no capability is borrowed.
		this.internal = new ItemStackHandler(90);
		BlockPos pos = null;
		// A null extraData leaves pos null, so neither binding path runs and the menu uses the
		// private handler.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			// After the position, a lone remaining byte marks the item path. Example: the byte 1
			// selects m_21206_, the byte 0 m_21205_. Zero or several remaining bytes go to the
			// block path.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The lambda keeps the stack captured here and compares it by reference with the
				// hand's current stack, so an item-bound m_6875_ turns false once a different
				// instance is there.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// Only if the stack offers the capability does internal change; otherwise bound
				// stays false and m_6875_ ignores the matcher.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else { // might be bound to block
				// m_7702_ at pos; when it returns null nothing else happens here.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Row one: indices 0 to 14 at y 25, x from 42 to 294 in steps of 18, e.g. index 14 at 42 +
		// 14 * 18 = 294. Every slot below repeats the same m_5857_ rule.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 42, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// True only when m_41720_ of the stack is a RecordItem or a subclass of it; any
				// other item gives false.
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 60, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 78, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 96, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 114, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 132, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 150, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 168, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 186, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 204, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 222, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 240, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 258, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 276, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 294, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Row two: indices 15 to 29 at y 43 in the same x columns, so index 15 sits under index 0
		// at x 42.
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 42, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 60, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 78, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 96, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 114, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 132, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 150, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 168, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 186, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 204, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 222, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 240, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 258, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 276, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 294, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Row three: indices 30 to 44 at y 61, x 42 to 294.
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 42, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 60, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 78, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 96, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 114, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 132, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 150, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 168, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 186, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 204, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 222, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 240, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 258, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 276, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 294, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Row four: indices 45 to 59 at y 79, x 42 to 294.
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 42, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 60, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 78, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 96, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 114, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 132, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 150, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 168, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 186, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 204, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 222, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 240, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 258, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 276, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 294, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Row five at y 97 is not in index order: 60 to 72 cover x 60 to 276, then 73 fills x 42
		// and 74 fills x 294.
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 60, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 78, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 96, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 114, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 132, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 150, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 168, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 186, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 204, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 222, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 240, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 258, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 276, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Index 73 belongs at the left end of the y 97 row, before index 60 on screen.
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 42, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Index 74 closes the y 97 row at x 294, the right end of the grid.
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 294, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Indices 75 to 84 fill a column at x 24 and one at x 312 across all five rows: 75 and 76
		// sit left at y 79 and 97, and 77 and 78 right at the same heights. Then 79 to 84
		// alternate left and right from y 61 up to y 25.
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 24, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 24, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 312, 79) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 312, 97) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 24, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 312, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 24, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 312, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 24, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 312, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Indices 85 to 89 form the outermost columns: x 6 gets y 25, 43 and 61 (85, 87, 89), and
		// x 330 gets y 25 and 43 (86, 88). The total is 60 + 15 + 10 + 5 = 90.
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 6, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 330, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 6, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 330, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Index 89 is the last handler slot; x 330 has no slot at y 61, so that column is one
		// shorter.
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 6, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
		// Player slots are shifted right and down: x 96 + sj * 18 gives 96 to 240, and y 119 + si
		// * 18 gives 119, 137 and 155. Inventory indices 9 to 35 take menu positions 90 to 116.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 88 + 8 + sj * 18, 35 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 177 (35 + 142), menu positions 117 to 125.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 88 + 8 + si * 18, 35 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound to an item: the reference matcher decides. Bound to a block: m_38889_ with access,
		// player and m_58900_().m_60734_() of the block entity.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		}
		// bound is set only alongside a matcher or a block entity, so this line is reached only by
		// unbound menus.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Stays f_41583_ when index has no slot or its slot's m_6657_ is false.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The split point 90 equals the handler slot count. Example: index 45 is a handler
			// slot, so it tries positions 90 to the end with the last argument true; index 100
			// tries 0 to 89 first.
			if (index < 90) {
				if (!this.m_38903_(itemstack1, 90, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// Receives the stack after the move together with the m_41777_ snapshot taken
				// before it.
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 90, false)) {
				// If the handler slots take nothing, positions 90 to 116 try 117 onward. Example:
				// index 100 is below 117, so it goes to the hotbar range.
				if (index < 90 + 27) {
					if (!this.m_38903_(itemstack1, 90 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					// Hotbar positions, e.g. 120, move into the rows 90 to 116 with the last
					// argument false.
					if (!this.m_38903_(itemstack1, 90, 90 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The source slot is set to f_41583_ when m_41613_ fell to 0; otherwise m_6654_ is
			// called on it.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Compared with the snapshot, an unchanged m_41613_ returns f_41583_ and skips
			// m_142406_.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Runs only when m_41613_ changed, passing the player and the remaining stack.
			slot.m_142406_(playerIn, itemstack1);
		}
		// The pre-move snapshot is returned only after a change in m_41613_ or when nothing was
		// found.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent m_6877_ runs first, before the private handler is drained.
		super.m_6877_(playerIn);
		// A bound menu leaves its stacks in the borrowed handler; an unbound one, with m_5776_
		// false on the player's level, walks all 90 private slots.
		if (!bound && !playerIn.f_19853_.m_5776_()) {
			// Each slot's whole m_41613_ is extracted with simulate false, so the private handler
			// is emptied slot by slot and each result goes to m_150079_ on m_150109_.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	/**
	 * Keys 0 to 89 map to the handler slots in index order, not screen order.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
