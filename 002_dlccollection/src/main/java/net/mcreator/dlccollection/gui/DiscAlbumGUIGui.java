/*
 * Builds a 90-slot container in which each slot holds one specific item, alongside the player's 36
 * inventory slots, and registers its container type, a client window class and two network
 * messages. When a container is created, the bytes that follow the position in the extra data pick
 * where the slot contents live: the item-handler capability of a held item stack, of an entity, or
 * of the block entity at that position. If none is found, a fresh private 90-slot handler is used.
 * Shift-clicks move stacks between the item slots and the player slots through a custom two-pass
 * merge. Contents of the private handler are handed back to the player by func_75134_a. Button and
 * slot messages carry the position to the server, where each handler returns early unless
 * func_175667_e holds for that position.
 */
package net.mcreator.dlccollection.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.item.Disc20Item;
import net.mcreator.dlccollection.item.ElasticEntertainerDiscItem;
import net.mcreator.dlccollection.item.MusicDiscAncientItem;
import net.mcreator.dlccollection.item.MusicDiscAntlionItem;
import net.mcreator.dlccollection.item.MusicDiscArchIllagerItem;
import net.mcreator.dlccollection.item.MusicDiscAscensionItem;
import net.mcreator.dlccollection.item.MusicDiscAutumItem;
import net.mcreator.dlccollection.item.MusicDiscAxolotlItem;
import net.mcreator.dlccollection.item.MusicDiscBeachHouseItem;
import net.mcreator.dlccollection.item.MusicDiscBedrockItem;
import net.mcreator.dlccollection.item.MusicDiscBlazeItem;
import net.mcreator.dlccollection.item.MusicDiscBlueItem;
import net.mcreator.dlccollection.item.MusicDiscBrokenHeartOfEnderItem;
import net.mcreator.dlccollection.item.MusicDiscCarrotItem;
import net.mcreator.dlccollection.item.MusicDiscCheerfulLeapsItem;
import net.mcreator.dlccollection.item.MusicDiscCloudItem;
import net.mcreator.dlccollection.item.MusicDiscCreeperWoodsItem;
import net.mcreator.dlccollection.item.MusicDiscCubeWorldItem;
import net.mcreator.dlccollection.item.MusicDiscDalarnaItem;
import net.mcreator.dlccollection.item.MusicDiscDangerItem;
import net.mcreator.dlccollection.item.MusicDiscDimensionsItem;
import net.mcreator.dlccollection.item.MusicDiscEarthItem;
import net.mcreator.dlccollection.item.MusicDiscEnderwaweItem;
import net.mcreator.dlccollection.item.MusicDiscEndingItem;
import net.mcreator.dlccollection.item.MusicDiscEvokerItem;
import net.mcreator.dlccollection.item.MusicDiscFallingItem;
import net.mcreator.dlccollection.item.MusicDiscFieryForgeItem;
import net.mcreator.dlccollection.item.MusicDiscFinnbackaItem;
import net.mcreator.dlccollection.item.MusicDiscForestMazeItem;
import net.mcreator.dlccollection.item.MusicDiscFourHorsemenItem;
import net.mcreator.dlccollection.item.MusicDiscGaleSanctumItem;
import net.mcreator.dlccollection.item.MusicDiscGingerIslandItem;
import net.mcreator.dlccollection.item.MusicDiscHallandItem;
import net.mcreator.dlccollection.item.MusicDiscHighItem;
import net.mcreator.dlccollection.item.MusicDiscHighblockHallsItem;
import net.mcreator.dlccollection.item.MusicDiscIciclesItem;
import net.mcreator.dlccollection.item.MusicDiscLowItem;
import net.mcreator.dlccollection.item.MusicDiscMItem;
import net.mcreator.dlccollection.item.MusicDiscMaryItem;
import net.mcreator.dlccollection.item.MusicDiscMegalovaniaItem;
import net.mcreator.dlccollection.item.MusicDiscMirrorItem;
import net.mcreator.dlccollection.item.MusicDiscMooshroomItem;
import net.mcreator.dlccollection.item.MusicDiscNocturneOfIceItem;
import net.mcreator.dlccollection.item.MusicDiscObsidianPinnacleItem;
import net.mcreator.dlccollection.item.MusicDiscOpeningItem;
import net.mcreator.dlccollection.item.MusicDiscPumpkinPasturesItem;
import net.mcreator.dlccollection.item.MusicDiscRedstoneMonstrosityItem;
import net.mcreator.dlccollection.item.MusicDiscSettlingInItem;
import net.mcreator.dlccollection.item.MusicDiscSparkleItem;
import net.mcreator.dlccollection.item.MusicDiscSproutingItem;
import net.mcreator.dlccollection.item.MusicDiscSquidCoastItem;
import net.mcreator.dlccollection.item.MusicDiscStringItem;
import net.mcreator.dlccollection.item.MusicDiscStugaItem;
import net.mcreator.dlccollection.item.MusicDiscTallItem;
import net.mcreator.dlccollection.item.MusicDiscTempestGolemItem;
import net.mcreator.dlccollection.item.MusicDiscTheWorldRevolvingItem;
import net.mcreator.dlccollection.item.MusicDiscTornAcinderItem;
import net.mcreator.dlccollection.item.MusicDiscValleyComesAliveItem;
import net.mcreator.dlccollection.item.MusicDiscWardenItem;
import net.mcreator.dlccollection.item.MusicDiscWeirdItem;
import net.mcreator.dlccollection.item.MusicDiscWindsweptPeaksItem;
import net.mcreator.dlccollection.item.MusicDiscWinterNocturneItem;
import net.mcreator.dlccollection.item.MusicdiscastralinfectionItem;
import net.mcreator.dlccollection.item.MusicdiscbeequeenItem;
import net.mcreator.dlccollection.item.MusicdiscbeginningItem;
import net.mcreator.dlccollection.item.MusicdiscchrisItem;
import net.mcreator.dlccollection.item.MusicdiscdogItem;
import net.mcreator.dlccollection.item.MusicdiscdoorItem;
import net.mcreator.dlccollection.item.MusicdiscdroopylikesrichocetItem;
import net.mcreator.dlccollection.item.MusicdiscdroopylikesyourfaceItem;
import net.mcreator.dlccollection.item.MusicdiscelevenItem;
import net.mcreator.dlccollection.item.MusicdiscequinoxeItem;
import net.mcreator.dlccollection.item.MusicdiscflakeItem;
import net.mcreator.dlccollection.item.MusicdiscintroItem;
import net.mcreator.dlccollection.item.MusicdisckiItem;
import net.mcreator.dlccollection.item.MusicdisckyotoItem;
import net.mcreator.dlccollection.item.MusicdiscmoogcityItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@DlcCollectionModElements.ModElement.Tag
public class DiscAlbumGUIGui extends DlcCollectionModElements.ModElement {
	/**
	 * Static and raw-typed, so a single map is shared by every instance of this class and accepts
	 * keys and values of any type without compile-time checks.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor and read by the registry handler, the client window binding and
	 * every GuiContainerMod; any of those running before the constructor would see null.
	 */
	private static ContainerType<GuiContainerMod> containerType;
	/**
	 * Setup order matters: the messages are registered first, then the container type is created
	 * with its factory, and only then is the registry handler subscribed, because that handler
	 * reads the type.
	 */
	public DiscAlbumGUIGui(DlcCollectionModElements instance) {
		super(instance, 908);
		// Each registration passes the encoder, the decoding constructor and the handler; for both
		// message classes the encoder writes fields in exactly the order the decoding constructor
		// reads them.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// Containers of this type are built through GuiContainerModFactory from an id, the player
		// inventory and the optional extra-data buffer.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Subscribing a handler instance lets its @SubscribeEvent method receive the
		// container-type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	/**
	 * Exists only to register containerType during the registry event; it holds no state of its
	 * own.
	 */
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Names the shared static type "disc_album_gui" and adds it to the registry supplied
			// by the event.
			event.getRegistry().register(containerType.setRegistryName("disc_album_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Client-only; pairing containerType with the DiscAlbumGUIGuiWindow constructor is queued
		// through DeferredWorkQueue.runLater instead of running directly inside initElements.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, DiscAlbumGUIGuiWindow::new));
	}
	/**
	 * Adapter from the factory interface to the GuiContainerMod constructor; extraData is
	 * forwarded as received, including null.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * The first 90 container slots, indices 0 to 89, are the item slots in the order they are
	 * added. The next 36, indices 90 to 125, are the player's inventory. func_82846_b hard-codes
	 * this index layout, so adding or removing slots means updating its constants.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * Block position taken from the extra data. It stays 0, 0, 0 when no extra data arrives,
		 * and slotChanged sends it to the server.
		 */
		int x, y, z;
		/**
		 * Starts as a private 90-slot ItemStackHandler and is replaced when a capability is found;
		 * all 90 item slots read and write through whichever handler it holds when they are built.
		 */
		private IItemHandler internal;
		/**
		 * Maps each item slot's handler index (0 to 89) to its Slot object; player inventory slots
		 * are not stored here.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * True only when internal came from an item, entity or block capability. While false, the
		 * items exist only in this container's own handler, which is why func_75134_a hands them
		 * back.
		 */
		private boolean bound = false;
		/**
		 * Reading order of extraData matters: the block position comes first, then the count of
		 * remaining bytes decides the binding source. A buffer holding a position and one byte
		 * binds to a held item. One holding a position, a padding byte and an entity id binds to
		 * an entity. One holding only a position binds to the block entity there.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Default storage, kept whenever no capability is found, including when extraData is
			// null.
			this.internal = new ItemStackHandler(90);
			BlockPos pos = null;
			// With no extra data, pos stays null, so none of the binding branches below run.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// readableBytes is counted after the position has been read, so it measures only
				// the trailing binding data.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					// Hand byte 0 takes the stack from func_184614_ca; any other value takes
					// func_184592_cb.
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// ifPresent swaps internal and sets bound only when the stack exposes an item
					// handler; otherwise the private handler stays in use.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					// The byte read here is discarded; it only separates the position from the
					// entity id that follows.
					extraData.readByte(); // drop padding
					// The id read with func_150792_a is resolved through func_73045_a; a null
					// result leaves the private handler in place.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// Looks up the block entity at the position; a missing block entity, or one
					// without an item handler, keeps the private handler.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				}
			}
			// Each item slot pairs one handler index with a screen position and overrides
			// func_75214_a to accept a stack only when its item is the exact object named in that
			// override, so every slot takes one kind of item. The map key always equals the
			// handler index. The first row covers indices 0 to 14 at y 25, with x running from 42
			// to 294 in steps of 18.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 42, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196156_dS == stack.func_77973_b();};
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 60, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196158_dT == stack.func_77973_b();};
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 78, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196160_dU == stack.func_77973_b();};
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 96, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196162_dV == stack.func_77973_b();};
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 114, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196164_dW == stack.func_77973_b();};
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 132, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196166_dX == stack.func_77973_b();};
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 150, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196168_dY == stack.func_77973_b();};
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 168, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196170_dZ == stack.func_77973_b();};
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 186, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196187_ea == stack.func_77973_b();};
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 204, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196188_eb == stack.func_77973_b();};
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 222, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196189_ec == stack.func_77973_b();};
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 240, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_196190_ed == stack.func_77973_b();};
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 258, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Items.field_234775_qK_ == stack.func_77973_b();};
			}));
			// From index 13 on, the accepted item is the static block field of the named item
			// class, compared by identity with the stack's item.
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 276, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return Disc20Item.block == stack.func_77973_b();};
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 294, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscAncientItem.block == stack.func_77973_b();};
			}));
			// Second row: indices 15 to 29, same x sequence, at y 43.
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 42, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscintroItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 60, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscelevenItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 78, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdisckyotoItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 96, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscdoorItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 114, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscmoogcityItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 132, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscchrisItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 150, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscequinoxeItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 168, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscdogItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 186, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscdroopylikesyourfaceItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 204, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdisckiItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 222, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscbeginningItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 240, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscflakeItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 258, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscdroopylikesrichocetItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 276, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscOpeningItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 294, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscHallandItem.block == stack.func_77973_b();};
			}));
			// Third row: indices 30 to 44 at y 61.
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 42, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscDalarnaItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 60, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscFinnbackaItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 78, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscStugaItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 96, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscMItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 114, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscSquidCoastItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 132, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscCreeperWoodsItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 150, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscAscensionItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 168, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscMaryItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 186, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscBeachHouseItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 204, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscFieryForgeItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 222, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscHighblockHallsItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 240, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscObsidianPinnacleItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 258, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscArchIllagerItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 276, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscEvokerItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 294, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscFourHorsemenItem.block == stack.func_77973_b();};
			}));
			// Fourth row: indices 45 to 59 at y 79.
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 42, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscEndingItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 60, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscPumpkinPasturesItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 78, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscHighItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 96, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscLowItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 114, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscWindsweptPeaksItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 132, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscTempestGolemItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 150, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscGaleSanctumItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 168, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscTornAcinderItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 186, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscEnderwaweItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 204, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscMooshroomItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 222, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscDimensionsItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 240, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscTallItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 258, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscMirrorItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 276, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscFallingItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 294, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscCheerfulLeapsItem.block == stack.func_77973_b();};
			}));
			// Fifth row at y 97 begins at x 60 for indices 60 to 72; its x 42 and x 294 positions
			// are filled further down by indices 73 and 74.
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 60, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscBlazeItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 78, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscStringItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 96, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscCarrotItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 114, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscWeirdItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 132, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscBedrockItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 150, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscSparkleItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 168, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscBlueItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 186, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscAxolotlItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 204, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscWardenItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 222, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscCloudItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 240, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscEarthItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 258, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscCubeWorldItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 276, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscMegalovaniaItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 42, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscAutumItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 294, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscSproutingItem.block == stack.func_77973_b();};
			}));
			// Indices 75 to 89 sit in side columns outside the 15-wide grid. Columns x 24 and x
			// 312 hold five slots each, spanning y 25 to 97. Column x 6 holds three (85, 87, 89)
			// and column x 330 holds two (86, 88).
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 24, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscForestMazeItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 24, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscWinterNocturneItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 312, 79) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscRedstoneMonstrosityItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 312, 97) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscAntlionItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 24, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscastralinfectionItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 312, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicdiscbeequeenItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 24, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return ElasticEntertainerDiscItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 312, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscIciclesItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 24, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscDangerItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 312, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscGingerIslandItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 6, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscValleyComesAliveItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 330, 25) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscNocturneOfIceItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 6, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscSettlingInItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 330, 43) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscBrokenHeartOfEnderItem.block == stack.func_77973_b();};
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 6, 61) {
				@Override public boolean func_75214_a(ItemStack stack) {return MusicDiscTheWorldRevolvingItem.block == stack.func_77973_b();};
			}));
			// Player inventory slots are added after the item slots, so they become container
			// indices 90 to 125.
			int si;
			int sj;
			// Main inventory rows use inventory index sj + (si + 1) * 9, covering 9 to 35, at x 96
			// + sj * 18 and y 119 + si * 18. For example, si = 2 and sj = 8 give inventory index
			// 35 at x 240, y 155. These 27 slots are container indices 90 to 116.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 96 + sj * 18, 119 + si * 18));
			// Hotbar: inventory indices 0 to 8 on one row at y 177, added last as container
			// indices 117 to 125.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 96 + si * 18, 177));
		}
		/**
		 * Returns the customSlots field itself rather than a copy, so callers see and can alter
		 * the same map the container holds.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
		/**
		 * Returns true for every player, so this container applies no distance or block-presence
		 * check of its own.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
		/**
		 * Shift-click transfer. An item slot (index below 90) pushes its stack into the player
		 * slots, starting from the last one. A player slot tries the item slots first. If nothing
		 * merged there, the stack moves between the main inventory (90 to 116) and the hotbar (117
		 * onward). The result is a copy of the original stack when the first two paths moved
		 * something, and the empty stack otherwise.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// itemstack is a copy taken before merging; comparing its count with itemstack1
				// afterwards tells whether anything moved.
				itemstack = itemstack1.func_77946_l();
				if (index < 90) {
					// Reverse direction fills the player slots from container index 125 back down
					// to 90.
					if (!this.func_75135_a(itemstack1, 90, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					// Receives the live stack after merging and the pre-merge copy.
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 90, false)) {
					// Reached when the merge into the item slots moved nothing. Main inventory
					// sources go to the hotbar, scanning from its end; hotbar sources go to the
					// main inventory, scanning from its start.
					if (index < 117) {
						if (!this.func_75135_a(itemstack1, 117, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else {
						if (!this.func_75135_a(itemstack1, 90, 117, false)) {
							return ItemStack.field_190927_a;
						}
					}
					// Whether or not the main-to-hotbar move succeeded, this branch returns the
					// empty stack and skips the slot update and the func_190901_a call below.
					return ItemStack.field_190927_a;
				}
				// A fully moved stack leaves the source slot set to the empty stack; a partly
				// moved one only gets func_75218_e.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// Equal counts mean the merge moved nothing, so the empty stack is returned.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// Called with the remaining live stack once some items have left the slot.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		/**
		 * Two-pass merge over container slots from startIndex (inclusive) to endIndex (exclusive),
		 * walking down from endIndex - 1 when reverseDirection is set. The first pass tops up
		 * existing matching stacks; the second places the remainder into the first empty slot that
		 * accepts it. The incoming stack is shrunk in place, and the result is true if any slot
		 * changed.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// Topping up happens only for stacks that func_77985_e reports true for; other stacks
			// go straight to the empty-slot pass.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b()) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// The acceptance test runs on the slot's current stack rather than the
					// incoming one; func_195929_a must also hold for both stacks before any count
					// changes.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						// Example with a slot limit and item maximum of 64: 60 in the slot plus 10
						// incoming gives j = 70, above 64, so the else branch moves 4, leaving 64
						// in the slot and 6 incoming. 50 plus 10 gives j = 60, which fits, so the
						// incoming count becomes 0.
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot's limit and the item's own maximum
						// stack size.
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// The second pass restarts from the same end as the first and places into at most one
			// empty slot.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (true) {
					if (reverseDirection) {
						if (i < startIndex) {
							break;
						}
					} else if (i >= endIndex) {
						break;
					}
					Slot slot1 = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					// Only empty slots whose func_75214_a accepts the incoming stack qualify, so
					// the per-slot item filters decide which item slot, if any, receives it.
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The count passed to func_77979_a is the slot limit when the stack is
						// larger, otherwise the whole stack count: 64 incoming against a limit of
						// 1 passes 1, while 3 against a limit of 64 passes 3.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						// Stopping after the first placement leaves anything beyond that slot's
						// limit in stack.
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// True if either pass changed a slot.
			return flag;
		}
		/**
		 * After the base class handling, a container that is not bound returns every stack in
		 * internal to the player, extracting each slot's full current count. Bound containers
		 * leave their items in the capability holder.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Only ServerPlayerEntity instances pass, so the hand-back happens only for
			// server-side player objects.
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				// Players passing func_70089_S and failing func_193105_t receive each stack
				// through their inventory's func_191975_a; all others take the branch below.
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity) || !((ServerPlayerEntity) playerIn).func_193105_t())) {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					// Here each extracted stack goes to the player's func_71019_a with false, so
					// internal is emptied on either branch.
					for (int j = 0; j < internal.getSlots(); ++j) {
						playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
					}
				}
			}
		}
		/**
		 * Acts only when world is set and func_201670_d returns true. It then sends the change
		 * with this container's coordinates to the server and also runs handleSlotAction locally.
		 * The message constructor takes the coordinates before the change type and meta, while
		 * handleSlotAction takes them after.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Carries a button id and a block position, encoded as four ints (16 bytes) in the order
	 * buttonID, x, y, z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Decoding constructor; reads in exactly the order buffer() writes.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
		/**
		 * Runs handleButtonAction inside enqueueWork with the sending player, and marks the packet
		 * handled without waiting for that queued work.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Carries a slot id, a block position, a change type and a meta value as six ints (24 bytes),
	 * in that order.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}
		/**
		 * Decoding constructor; reads in exactly the order buffer() writes.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}
		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}
		/**
		 * Queues handleSlotAction with the sender, as the button handler does, and marks the
		 * packet handled. Fields are unpacked into the argument order handleSlotAction expects,
		 * which differs from the wire order.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Gets the sender's world and returns early when func_175667_e is false for the message
	 * position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
	/**
	 * Applies the same position check as handleButtonAction, for slot messages from the network
	 * and for local calls from slotChanged.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
