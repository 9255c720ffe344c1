/*
 * Defines two client key bindings that send their presses to the server and also run the same
 * action locally. Each binding overrides m_7249_ to react only when its down state changes.
 * registerKeyMappings hands both bindings to Forge on the mod bus, and KeyEventListener calls
 * m_90859_ on both each client tick while f_91080_ is null.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.ClimbingUpSpaceMessage;
import net.mcreator.dlccollection.network.TelegliderTeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModKeyMappings {
	public static final KeyMapping TELEGLIDER_TELEPORT = new KeyMapping("key.dlc_collection.teleglider_teleport", GLFW.GLFW_KEY_G, "key.categories.movement") {
		// Each binding keeps its own last state, so only a change from up to down sends a message.
		// Repeated calls with an unchanged state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction call on the current player use the
				// same arguments, so both sides act on the same press.
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TelegliderTeleportMessage(0, 0));
				TelegliderTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLIMBING_UP_SPACE = new KeyMapping("key.dlc_collection.climbing_up_space", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new ClimbingUpSpaceMessage(0, 0));
				ClimbingUpSpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CLIMBING_UP_SPACE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release always follows a recorded press, because isDownOld starts false, so dt
				// is the hold length in milliseconds. For example, a press at 1000 and a release
				// at 1350 give 350. The int cast holds spans up to about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - CLIMBING_UP_SPACE_LASTPRESS);
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new ClimbingUpSpaceMessage(1, dt));
				ClimbingUpSpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long CLIMBING_UP_SPACE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEGLIDER_TELEPORT);
		event.register(CLIMBING_UP_SPACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEGLIDER_TELEPORT.m_90859_();
				CLIMBING_UP_SPACE.m_90859_();
			}
		}
	}
}
