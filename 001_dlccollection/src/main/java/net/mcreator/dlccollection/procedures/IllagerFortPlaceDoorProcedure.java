/*
 * Tries to place a spruce door template seven blocks out on each of the four sides of (x, y, z).
 * For each side, a 6 by 6 by 6 box beyond the door cell is scanned. The door goes in only when
 * that box holds no f_50484_ block, holds at least one of the five brick blocks tested, the door
 * cell passes m_46859_ and the block two above it passes m_60815_. The sides are judged
 * independently, so anywhere from zero to four doors can result.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerFortPlaceDoorProcedure {
 public static void execute(LevelAccessor world,double x,double y,double z){
double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
		boolean clear = false;
		boolean noBricks = false;
		// The first box spans x-13..x-8, y-3..y+2 and z-3..z+2, ending one block short of the door
		// cell at x-7.
		sx = -13;
		// Any f_50484_ block clears clear, and any brick block clears noBricks. A box with neither
		// kind of block fails, because noBricks stays true.
		clear = true;
		noBricks = true;
		for(int index0 = 0;index0<(int)6;index0++){
			// sy and sz restart inside their outer loops, so every pass covers the same six
			// offsets and 6*6*6 = 216 positions are read per side.
			sy = -3;
			for(int index1 = 0;index1<(int)6;index1++){
				sz = -3;
				for(int index2 = 0;index2<(int)6;index2++){
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_) {
						clear = false;
					}
					// A single match anywhere in the box clears noBricks, and no later position
					// can set it back.
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.BROWN_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.GRANITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.DIORITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50745_) {
						noBricks = false;
					}
					sz = sz+1;
				}
				sy = sy+1;
			}
			sx = sx+1;
		}
		// All four tests must hold. For example, a box with one brick block and no f_50484_ block
		// passes the first two, leaving the two door-cell tests to decide. The east-named template
		// is placed unrotated at (x-7, y, z).
		if(clear && !noBricks && world.m_46859_(new BlockPos(x-7, y, z+0)) && world.m_8055_(new BlockPos(x-7, y + 2, z+0)).m_60815_()) {
			if(world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "spruce_door_east"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x-7,y,z-0), new BlockPos(x-7,y,z-0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Both flags are reset before the next box. Without the reset, a brick found in the first
		// box would also satisfy this side.
		sx = -3;
		clear = true;
		noBricks = true;
		for(int index3 = 0;index3<(int)6;index3++){
			sy = -3;
			for(int index4 = 0;index4<(int)6;index4++){
				// For this side, x spans x-3..x+2 and z spans z-13..z-8, just past the door cell
				// at z-7.
				sz = -13;
				for(int index5 = 0;index5<(int)6;index5++){
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_) {
						clear = false;
					}
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.BROWN_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.GRANITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.DIORITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50745_) {
						noBricks = false;
					}
					sz = sz+1;
				}
				sy = sy+1;
			}
			sx = sx+1;
		}
		// The door is placed at (x, y, z-7) using the north-named template, unrotated.
		if(clear && !noBricks && world.m_46859_(new BlockPos(x+0, y, z-7)) && world.m_8055_(new BlockPos(x+0, y + 2, z-7)).m_60815_()) {
			if(world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "spruce_door_north"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x-0,y,z-7), new BlockPos(x-0,y,z-7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// This box is six steps per axis: x+8..x+13, y-3..y+2, z-3..z+2. It lies east of the door
		// cell at x+7 and does not contain it.
		sx = 8;
		// The flags are reset again so the third box is judged on its own.
		clear = true;
		noBricks = true;
		for(int index6 = 0;index6<(int)6;index6++){
			sy = -3;
			for(int index7 = 0;index7<(int)6;index7++){
				sz = -3;
				for(int index8 = 0;index8<(int)6;index8++){
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_) {
						clear = false;
					}
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.BROWN_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.GRANITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.DIORITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50745_) {
						noBricks = false;
					}
					sz = sz+1;
				}
				sy = sy+1;
			}
			sx = sx+1;
		}
		// These are the same tests as the first side, mirrored in x. The same unrotated east-named
		// template goes at (x+7, y, z).
		if(clear && !noBricks && world.m_46859_(new BlockPos(x+7, y, z+0)) && world.m_8055_(new BlockPos(x+7, y + 2, z+0)).m_60815_()) {
			if(world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "spruce_door_east"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x+7,y,z-0), new BlockPos(x+7,y,z-0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Box x-3..x+2, y-3..y+2, z+8..z+13, south of the door cell at z+7.
		sx = -3;
		// The flags are reset for the fourth side.
		clear = true;
		noBricks = true;
		for(int index9 = 0;index9<(int)6;index9++){
			sy = -3;
			for(int index10 = 0;index10<(int)6;index10++){
				sz = 8;
				for(int index11 = 0;index11<(int)6;index11++){
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_) {
						clear = false;
					}
					if(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.BROWN_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.GRANITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == DlcCollectionModBlocks.DIORITE_BRICKS.get() || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50745_) {
						noBricks = false;
					}
					sz = sz+1;
				}
				sy = sy+1;
			}
			sx = sx+1;
		}
		// The last door goes at (x, y, z+7) using the north-named template, matching the second
		// side.
		if(clear && !noBricks && world.m_46859_(new BlockPos(x+0, y, z+7)) && world.m_8055_(new BlockPos(x+0, y + 2, z+7)).m_60815_()) {
			if(world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("dlc_collection", "spruce_door_north"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x-0,y,z+7), new BlockPos(x-0,y,z+7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
}
}
