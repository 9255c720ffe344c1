/*
 * A network message carrying two ints, type and pressedms, registered at common setup. Its handler
 * queues pressAction for the sending player. pressAction returns early if world.m_46805_ rejects
 * the player's own block position, and otherwise runs PressSpaceProcedure for type 0 and
 * UnpressSpaceProcedure for type 1. Any other type does nothing.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.procedures.PressSpaceProcedure;
import net.mcreator.dlccollection.procedures.UnpressSpaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClimbingUpSpaceMessage {
	int type, pressedms;

	public ClimbingUpSpaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ClimbingUpSpaceMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClimbingUpSpaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClimbingUpSpaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press action runs as queued work, and the packet is marked handled as soon as the
		// work is queued.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The load check below uses the sender's own position, not coordinates taken from the
		// packet.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The two checks are separate ifs, but type holds a single value, so at most one procedure
		// runs per message.
		if (type == 0) {

			PressSpaceProcedure.execute(entity);
		}
		if (type == 1) {

			UnpressSpaceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(ClimbingUpSpaceMessage.class, ClimbingUpSpaceMessage::buffer, ClimbingUpSpaceMessage::new, ClimbingUpSpaceMessage::handler);
	}
}
