/*
 * Moves the given entity to a random nearby standing spot and plays a sound at both ends. Up to
 * 500 random whole-block offsets within 16 blocks on each axis are tested, and the first match
 * ends the search. Departure sound, move and arrival sound follow in that order. A
 * ServerPlayerEntity also has its position sent through field_71135_a, besides the func_70634_a
 * call.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportProcedureProcedure {
	/**
	 * Same dependency rules as the slime procedure: an absent key logs a warning, and a null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure TeleportProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure TeleportProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure TeleportProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure TeleportProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The offsets keep their last values after the loop; they are used only when found is
		// true, which the return below enforces.
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		boolean found = false;
		// look for a spot with a solid top below and three blocks from the dlc_collection:air tag above
		for (int index0 = 0; index0 < 500; index0++) {
			// Math.round turns random*32-16 into a whole offset from -16 to 16. For example, 0.99
			// gives 15.68, which rounds to 16, and 0.01 gives -15.68, which rounds to -16. Each
			// end value is half as likely as an inner one (1/64 against 1/32).
			offsetX = (double) Math.round(Math.random() * 32 - 16);
			offsetY = (double) Math.round(Math.random() * 32 - 16);
			offsetZ = (double) Math.round(Math.random() * 32 - 16);
			// The offsets are whole numbers, so a fractional original x, y or z keeps its fraction
			// at the destination; only the block positions checked here are whole.
			if (((world.func_180495_p(new BlockPos(x + offsetX, y + offsetY - 1, z + offsetZ)))
					.func_224755_d(world, new BlockPos(x + offsetX, y + offsetY - 1, z + offsetZ), Direction.UP))
					&& ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos(x + offsetX, y + offsetY + 0, z + offsetZ)).func_177230_c()))
							&& (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(x + offsetX, y + offsetY + 1, z + offsetZ)).func_177230_c()))
							&& (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(("dlc_collection:air").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos(x + offsetX, y + offsetY + 2, z + offsetZ)).func_177230_c())))) {
				found = true;
				break;
			}
		}
		if (!found)
			return;
		// The departure sound plays at the original position before the move, and the arrival
		// sound plays at the destination after it.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, 1);
		else
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, 1,
					false);
		// If none of the 500 tries matched, the entity is not moved.
		entity.func_70634_a((x + offsetX), (y + offsetY), (z + offsetZ));
		// Players also get the new position through field_71135_a, with their current
		// field_70177_z and field_70125_A and an empty set.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + offsetX), (y + offsetY), (z + offsetZ), entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) (x + offsetX), (int) (y + offsetY), (int) (z + offsetZ)),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, 1);
		else
			((World) world).func_184134_a((x + offsetX), (y + offsetY), (z + offsetZ),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundCategory.NEUTRAL, (float) 1, 1, false);
	}
}
