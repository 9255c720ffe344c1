/*
 * Server side of the torn book's main page buttons: a client sends a button index plus a block
 * position, and the handler opens the matching book page at that same position for the sending
 * player. The two constructors and buffer form the wire format: buffer writes four ints in the
 * order buttonID, x, y, z, and the FriendlyByteBuf constructor must read them back in that same
 * order. handler defers the real work to the game thread, where handleButtonAction first checks
 * the position and then tests buttonID against 0 to 11, one page per index. registerMessage adds
 * the encoder, decoder and handler to the mod's network channel during common setup.
 */
package net.mcreator.dlccollection.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.world.inventory.TornBookGUIClimbingPickaxeMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEndRefineryMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEnderCodexMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIGoldpanningMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIHelpMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIllagersMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIntroductionMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIMainMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTableMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISandstormMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITerracottaGolemsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIWeirdPresenceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornBookGUIMainButtonMessage {
	/**
	 * buttonID picks the page to open (0 to 11 act, any other value does nothing); x, y, z are the
	 * block position handed on to the opened menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; reads the ints in the order buffer writes them, so reordering either
	 * side shifts every field by one.
	 */
	public TornBookGUIMainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor, e.g. (3, 10, 64, -5) asks for the climbing pickaxe page at block
	 * 10, 64, -5.
	 */
	public TornBookGUIMainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes the message as 16 bytes, four 4-byte ints, in the order the decoding constructor
	 * expects.
	 */
	public static void buffer(TornBookGUIMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TornBookGUIMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread, so the player and world are only
		// touched there and not on the network thread.
		context.enqueueWork(() -> {
			// The player who sent the packet; the button acts on this player's level and screen.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled straight away; the queued lambda runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Every test compares buttonID with a different constant, so at most one page opens per call,
	 * and none for an index outside 0 to 11.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TornBookGUIMainMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch follows one pattern: build the position, then give openScreen a provider
		// whose first method returns a literal title and whose second builds the page's menu.
		if (buttonID == 0) {
			// Only a server-side player can have a screen opened this way; for any other Player
			// the branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen also sends _bpos to the client, so the client's copy of
				// the menu gets the same position as the server's.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIHelp");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets its position from this fresh buffer, which holds nothing
						// but _bpos written into it.
						return new TornBookGUIHelpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same pattern as button 0; only the title string and the menu class change, here to the
		// Tedds page.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUITedds");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUITeddsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUISacrificialTable");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUISacrificialTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 3 opens the climbing pickaxe page at the same position.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIClimbingPickaxe");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIClimbingPickaxeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIWeirdPresence");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIWeirdPresenceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIIntroduction");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIIntroductionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIEndRefinery");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIEndRefineryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 7 opens the ender codex page at the same position.
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIEnderCodex");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIEnderCodexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIGoldpanning");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIGoldpanningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUISandstorm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUISandstormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 10) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUIIllagers");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUIIllagersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Highest index handled; any larger buttonID falls through every test and nothing opens.
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TornBookGUITerracottaGolems");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TornBookGUITerracottaGolemsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs once at common setup; the method references are the encoder, the decoder (the buffer
	 * constructor) and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(TornBookGUIMainButtonMessage.class, TornBookGUIMainButtonMessage::buffer, TornBookGUIMainButtonMessage::new, TornBookGUIMainButtonMessage::handler);
	}
}
