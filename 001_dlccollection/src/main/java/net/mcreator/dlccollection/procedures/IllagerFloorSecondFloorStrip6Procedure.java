/*
 * Builds one east-west row of eleven 15-block cells for a fortress floor, starting 84 blocks below
 * x while y and z stay fixed. A counter picks the piece for each cell. Most cells call other
 * fortress procedures. Cells 5 to 7 paste three boss-room templates directly, and cell 6 also
 * spawns an inactive golem. Cell 10 pastes the upstairs hall template. Template and entity work
 * runs only when the world is a ServerLevel.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerFloorSecondFloorStrip6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ys = 0;
		double xs = 0;
		double zs = 0;
		double no = 0;
		no = 0;
		ys = y;
		// With eleven cells 15 apart, cell starts run x-84, x-69, x-54 and so on up to x+66; the
		// middle cell (no = 6) starts at x-9.
		xs = x - 84;
		for (int index0 = 0; index0 < (int) (11); index0++) {
			// no runs 1 to 11 in step with index0 and only takes whole values, so the == tests on
			// this double are exact.
			no = no + 1;
			if (1 == no) {
				// Pieces are anchored at different corners of their cell: some take xs+14, some
				// z+14, some neither.
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (2 == no) {
				IllagerFortHallway90Procedure.execute(world, xs + 14, ys, z);
			} else if (3 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (4 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			} else if (5 == no) {
				if (world instanceof ServerLevel _serverworld) {
					// COUNTERCLOCKWISE_90 turns the template about the pivot, which is the same
					// position, so its blocks extend toward -z; anchoring at z+14 keeps a 15-wide
					// piece within z to z+14. Flag 3 notifies neighbours and sends the change to
					// clients.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss2"));
					// If the lookup gives null, this cell is left unbuilt and the loop moves on to
					// the next cell.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs, ys, z + 14), new BlockPos(xs, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (6 == no) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss5"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs, ys, z + 14), new BlockPos(xs, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					// The golem is spawned after the boss5 template is pasted, so it lands in the
					// built room. It is placed at cell offset (+7, +1, +7) with zero rotations;
					// for this cell that is x-2, y+1, z+7.
					Entity entityToSpawn = new InactiveGolemEntity(DlcCollectionModEntities.INACTIVE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(xs + 7, y + 1, z + 7, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The golem is finalized as a summoned mob using the local difficulty at its
					// own block, and only then added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (7 == no) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_boss8"));
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs, ys, z + 14), new BlockPos(xs, ys, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (8 == no) {
				IllagerFortT90Procedure.execute(world, xs + 14, ys, z);
			} else if (9 == no) {
				IllagerFortXChooseProcedure.execute(world, xs, ys, z);
			} else if (10 == no) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "fortress_hall_upstairs"));
					// CLOCKWISE_90 turns the template toward -x, so this hall is anchored at xs+14
					// rather than at z+14.
					if (template != null)
						template.m_230328_(_serverworld, new BlockPos(xs + 14, ys, z), new BlockPos(xs + 14, ys, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
				}
			} else if (11 == no) {
				IllagerFortT270Procedure.execute(world, xs, ys, z + 14);
			}
			// xs advances after every branch, including cells whose template was missing, so later
			// cells never shift.
			xs = xs + 15;
		}
	}
}
