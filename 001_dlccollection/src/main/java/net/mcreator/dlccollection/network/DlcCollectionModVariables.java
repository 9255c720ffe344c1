/*
 * Keeps two sets of mod state in step between server and client: world-wide MapVariables held as
 * saved data, and per-player PlayerVariables held as a capability on each Player that is not a
 * FakePlayer. On the server, MapVariables.get loads or creates the saved data, and syncData or a
 * player's login pushes it out in a SavedDataSyncMessage. That message's client handler swaps the
 * received object in as clientSide. PlayerVariables are saved through their provider's NBT methods
 * and sent through PlayerVariablesSyncMessage on login, respawn and dimension change. A cloned
 * player gets the old values copied over.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModVariables {
	/**
	 * Registers both sync messages. Each decoding constructor passed here must read exactly what
	 * its buffer method writes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DlcCollectionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables capability type, which PLAYER_VARIABLES_CAPABILITY below
	 * refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listeners on the default bus, unlike the outer class, that push state to one player at a
	 * time.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * This listener and the next two act only when the entity's level has m_5776_ false, and
		 * send the player's values to that player alone. If the capability is absent, an
		 * all-default PlayerVariables is sent instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every field from the old player entity to the new one by an NBT round trip,
		 * reading the original only after revive. If either side lacks the capability, the copy
		 * comes from or lands in a throwaway default instance.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
		}

		/**
		 * Sends the world's MapVariables, tagged type 0, to the joining player only. Nothing is
		 * sent if get returns null.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values. read and m_7176_ must use the same four keys, spanwed included as
	 * spelled; renaming a key in only one of them loses that value on load.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which get stores and finds this data.
		 */
		public static final String DATA_NAME = "dlc_collection_mapvars";
		public double anger = 0;
		public boolean doCustomSpawning = false;
		public double tGolemNextAnimation = 0;
		public double spanwed = 0;

		/**
		 * Loader used by get when stored data exists: it builds a default instance and overwrites
		 * its fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			anger = nbt.m_128459_("anger");
			doCustomSpawning = nbt.m_128471_("doCustomSpawning");
			tGolemNextAnimation = nbt.m_128459_("tGolemNextAnimation");
			spanwed = nbt.m_128459_("spanwed");
		}

		/**
		 * Writes the four fields into the caller's tag and returns that same tag.
		 * SavedDataSyncMessage.buffer also calls it with a fresh tag to put the values on the
		 * wire.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("anger", anger);
			nbt.m_128379_("doCustomSpawning", doCustomSpawning);
			nbt.m_128347_("tGolemNextAnimation", tGolemNextAnimation);
			nbt.m_128347_("spanwed", spanwed);
			return nbt;
		}

		/**
		 * Call this after changing a field. m_77762_ is always called; the object is then
		 * broadcast to all players only when world is a Level with m_5776_ false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Instance that get returns for any accessor that is not a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler replaces it wholesale, so a reference taken earlier keeps
		 * the older values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server, the lookup goes through the level keyed by the constant Level.f_46428_
		 * rather than through world itself, so callers in every level get the same instance. It
		 * uses load when stored data exists and the constructor otherwise.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The type int is written and read back, but the decoding constructor always builds a
	 * MapVariables, whatever type holds.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Reads type and then the tag, in the order buffer writes them. The result is a new
		 * MapVariables, never the sender's instance.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * On the receiving client, the decoded object becomes MapVariables.clientSide. When the
		 * server receives it, the message is only marked handled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per attached player. It owns that player's PlayerVariables and saves and
	 * restores it through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// A FakePlayer gets no provider, so lookups on one fall back to the throwaway defaults
			// from the orElse calls.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dlc_collection", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The object handed out through instance is the same one serializeNBT saves, so edits made
		 * through getCapability are the ones that persist.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values with their defaults. Each new field needs an entry in both writeNBT and
	 * readNBT, or it will not be saved, copied on clone or synced.
	 */
	public static class PlayerVariables {
		public double ambush_force = 0;
		public boolean enderum = false;
		public double enderum_x = 0;
		public double enderum_y = 0;
		public double enderum_z = 0;
		public boolean space_pressed = false;
		public boolean torn_book_climbing_pickaxe = false;
		public boolean torn_book_end_refinery = false;
		public boolean torn_book_ender_codex = false;
		public boolean torn_book_goldpanning = false;
		public boolean torn_book_illagers = false;
		public boolean torn_book_sacrificial_table = false;
		public boolean torn_book_sandstorm = false;
		public boolean torn_book_tedds = false;
		public boolean torn_book_terracotta_golem = false;
		public boolean torn_book_weird_pressence = false;
		public double visit = 0;
		public double yaw = 0;
		public double y = 0;

		/**
		 * Sends this object's values to that player only. For an entity that is not a
		 * ServerPlayer, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, so the result can be fed to another instance's readNBT
		 * without the two sharing state.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ambush_force", ambush_force);
			nbt.m_128379_("enderum", enderum);
			nbt.m_128347_("enderum_x", enderum_x);
			nbt.m_128347_("enderum_y", enderum_y);
			nbt.m_128347_("enderum_z", enderum_z);
			nbt.m_128379_("space_pressed", space_pressed);
			nbt.m_128379_("torn_book_climbing_pickaxe", torn_book_climbing_pickaxe);
			nbt.m_128379_("torn_book_end_refinery", torn_book_end_refinery);
			nbt.m_128379_("torn_book_ender_codex", torn_book_ender_codex);
			nbt.m_128379_("torn_book_goldpanning", torn_book_goldpanning);
			nbt.m_128379_("torn_book_illagers", torn_book_illagers);
			nbt.m_128379_("torn_book_sacrificial_table", torn_book_sacrificial_table);
			nbt.m_128379_("torn_book_sandstorm", torn_book_sandstorm);
			nbt.m_128379_("torn_book_tedds", torn_book_tedds);
			nbt.m_128379_("torn_book_terracotta_golem", torn_book_terracotta_golem);
			nbt.m_128379_("torn_book_weird_pressence", torn_book_weird_pressence);
			nbt.m_128347_("visit", visit);
			nbt.m_128347_("yaw", yaw);
			nbt.m_128347_("y", y);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. The argument must be a CompoundTag, or the cast
		 * throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			ambush_force = nbt.m_128459_("ambush_force");
			enderum = nbt.m_128471_("enderum");
			enderum_x = nbt.m_128459_("enderum_x");
			enderum_y = nbt.m_128459_("enderum_y");
			enderum_z = nbt.m_128459_("enderum_z");
			space_pressed = nbt.m_128471_("space_pressed");
			torn_book_climbing_pickaxe = nbt.m_128471_("torn_book_climbing_pickaxe");
			torn_book_end_refinery = nbt.m_128471_("torn_book_end_refinery");
			torn_book_ender_codex = nbt.m_128471_("torn_book_ender_codex");
			torn_book_goldpanning = nbt.m_128471_("torn_book_goldpanning");
			torn_book_illagers = nbt.m_128471_("torn_book_illagers");
			torn_book_sacrificial_table = nbt.m_128471_("torn_book_sacrificial_table");
			torn_book_sandstorm = nbt.m_128471_("torn_book_sandstorm");
			torn_book_tedds = nbt.m_128471_("torn_book_tedds");
			torn_book_terracotta_golem = nbt.m_128471_("torn_book_terracotta_golem");
			torn_book_weird_pressence = nbt.m_128471_("torn_book_weird_pressence");
			visit = nbt.m_128459_("visit");
			yaw = nbt.m_128459_("yaw");
			y = nbt.m_128459_("y");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the received values are copied field by field into the capability of
		 * Minecraft.m_91087_().f_91074_, which keeps the attached instance in place rather than
		 * replacing it. If that capability is missing, the values go into a discarded default.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
