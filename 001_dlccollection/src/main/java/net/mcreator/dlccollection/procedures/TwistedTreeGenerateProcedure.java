/*
 * Grows a twisted tree at a given position when the five-block column there is clear. It places a
 * four-log trunk topped by one leaf block, then up to four straight branches, one along each
 * horizontal direction. Every cell is tested against the dlc_collection:air block tag before it is
 * written, and the branch steps are nested so that the first blocked cell ends that branch. Each
 * branch runs three or four logs out at the crown height and turns each of them to lie along its
 * axis, then drops a short vertical run of logs whose cells are passed to
 * TwistedTreeGenerateLeavesProcedure. The two offset locals are shared by all four branches, so
 * the order in which they are reset matters, and Math.random supplies a 50% start, a 20% extra log
 * and a 50% lowest tip log for each branch.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point, with no fields or instance state.
 */
public class TwistedTreeGenerateProcedure {
  /**
   * Takes the base position as doubles, and every BlockPos below adds a fixed step to them.
   * Nothing is written unless the whole opening column check passes, so a call on a blocked site
   * leaves the world untouched. The method returns nothing, so callers cannot tell whether a tree
   * was grown.
   */
  public static void execute(
      LevelAccessor world, double x, double y, double z) {
    // Horizontal offsets of the branch being built. They carry over from one branch to the next,
    // so each branch assigns the offset it moves along, and the +z branch relies on x_offset
    // having been reset to 0 before the -z branch.
    double x_offset = 0;
    double z_offset = 0;
    // The site is accepted only if y+2, y+3 and y+4 are in the dlc_collection:air tag, while y and
    // y+1 may instead hold the twisted sapling, so the tree can replace the sapling it grows from.
    // For example, a sapling at y with tag members above passes, but any other block at y+3
    // rejects the site and the method does nothing.
    if (world.m_8055_(new BlockPos(x, y + 3, z))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
        && (world.m_8055_(new BlockPos(x, y + 0, z))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
            || DlcCollectionModBlocks.TWISTED_SAPLING.get()
                == world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_())
        && world.m_8055_(new BlockPos(x, y + 2, z))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
        && world.m_8055_(new BlockPos(x, y + 4, z))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
        && (world.m_8055_(new BlockPos(x, y + 1, z))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
            || DlcCollectionModBlocks.TWISTED_SAPLING.get()
                == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())) {
      // The trunk is four logs from y to y+3 in default state, written with flag 3. The lower two
      // overwrite any sapling cells the check above allowed.
      world.m_7731_(
          new BlockPos(x, y + 0, z),
          DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
          3);
      world.m_7731_(
          new BlockPos(x, y + 1, z),
          DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
          3);
      world.m_7731_(
          new BlockPos(x, y + 2, z),
          DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
          3);
      world.m_7731_(
          new BlockPos(x, y + 3, z),
          DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
          3);
      // The crown is a single twisted leaves block at y+4, the height at which every branch later
      // starts, so each branch begins right beside it.
      world.m_7731_(
          new BlockPos(x, y + 4, z),
          DlcCollectionModBlocks.TWISTED_LEAVES.get().m_49966_(),
          3);
      // Schedules a tick, with a delay of 5, for whatever block is read back at y+4, rather than
      // for the leaves constant itself.
      world.m_186460_(
          new BlockPos(x, y + 4, z),
          (world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_(),
          5);
      // Mark the top leaves as persistent so they do not decay
      if (!world.m_5776_()) {
        BlockPos _bp = new BlockPos(x, y + 4, z);
        BlockEntity _blockEntity = world.m_7702_(_bp);
        BlockState _bs = world.m_8055_(_bp);
        // The flag is written only when the block at y+4 has a block entity; without one, this
        // step records nothing.
        if (_blockEntity != null)
          _blockEntity.getPersistentData().m_128379_("persistent", (true));
        // Old and new state are the same value, so this only sends an update for y+4. A
        // LevelAccessor that is not a Level skips it.
        if (world instanceof Level _level)
          _level.m_7260_(_bp, _bs, _bs, 3);
      }
      // Puts one more log just under the trunk base when that cell is in the air tag. This cell is
      // not part of the opening check, so a failed test here only skips this log.
      if (world.m_8055_(new BlockPos(x, y - 1, z))
          .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
        world.m_7731_(
            new BlockPos(x, y - 1, z),
            DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
            3);
      }
      // Starts the +x branch, with z_offset still 0. For a base at (10, 64, -5), this branch puts
      // logs at x 11, 12 and 13 on y 68, and possibly one at x 14. Its tip then hangs at x 14 or
      // 15 on y 67, 66 and 65.
      x_offset = 1;
      // The 50% roll comes first, so the y+4 cell is read only when the roll passes. The branch
      // starts only if the cell next to the crown is in the air tag.
      if (Math.random() < 0.5
          && world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
        world.m_7731_(
            new BlockPos(x + x_offset, y + 4, z + z_offset),
            DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
            3);
        // Rotate the branch log to lie along the branch direction
        {
          // WEST lies on the X axis, the axis this branch runs along, so the axis fallback below
          // lays the log along X.
          Direction _dir = Direction.WEST;
          BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
          BlockState _bs =
              world.m_8055_(_pos);
          // Reads the state back after placement, so the lookup works on whatever block actually
          // sits there. The value is set only if that block has a property named "facing".
          Property<?> _property =
              _bs.m_60734_().m_49965_().m_61081_("facing");
          // The instanceof pattern rejects a "facing" property of any other type, and the contains
          // test makes sure WEST is one of its allowed values, so only a legal value is ever
          // written.
          if (_property instanceof DirectionProperty _dp
              && _dp.m_6908_().contains(_dir))
            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
          else {
            // Used when no suitable facing property exists: an "axis" property is set to the
            // direction's axis, X here. If neither property fits, the log keeps its default state.
            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap
                && _ap.m_6908_().contains(_dir.m_122434_()))
              world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
          }
        }
        // Second log, placed only if the first went in. Each later step is nested inside the one
        // before, so a blocked cell stops the rest of the branch.
        x_offset = 2;
        if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
          world.m_7731_(
              new BlockPos(x + x_offset, y + 4, z + z_offset),
              DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
              3);
          {
            // Same rotation as for the first log: facing is set to WEST, or else the axis is set
            // to X.
            Direction _dir = Direction.WEST;
            BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
            BlockState _bs =
                world.m_8055_(_pos);
            Property<?> _property =
                _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp
                && _dp.m_6908_().contains(_dir))
              world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
              _property = _bs.m_60734_().m_49965_().m_61081_("axis");
              if (_property instanceof EnumProperty _ap
                  && _ap.m_6908_().contains(_dir.m_122434_()))
                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
          }
          // Third log at offset 3. Only once this log is placed can the optional extra log and the
          // hanging tip below be built.
          x_offset = 3;
          if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
            world.m_7731_(
                new BlockPos(x + x_offset, y + 4, z + z_offset),
                DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                3);
            {
              Direction _dir = Direction.WEST;
              BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
              BlockState _bs =
                  world.m_8055_(_pos);
              Property<?> _property =
                  _bs.m_60734_().m_49965_().m_61081_("facing");
              if (_property instanceof DirectionProperty _dp
                  && _dp.m_6908_().contains(_dir))
                world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
              else {
                _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_property instanceof EnumProperty _ap
                    && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
              }
            }
            // 20% chance to reach offset 4. x_offset becomes 4 as soon as the roll passes, even if
            // that cell then proves blocked and no log is placed.
            if ((Math.random()) < 0.2) {
              x_offset = 4;
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 4, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                {
                  Direction _dir = Direction.WEST;
                  BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
                  BlockState _bs =
                      world.m_8055_(_pos);
                  Property<?> _property =
                      _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_property instanceof DirectionProperty _dp
                      && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                  else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap
                        && _ap.m_6908_().contains(_dir.m_122434_()))
                      world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
                }
              }
            }
            // Steps one cell past the branch end for the tip. If the extra roll failed, 3 becomes
            // 4; if it passed, 4 becomes 5, whether or not the log at 4 was actually placed.
            x_offset = x_offset + 1;
            // The tip starts at y+3, one block below the branch. Its logs are never rotated, so
            // they keep their default state.
            if (world.m_8055_(new BlockPos(x + x_offset, y + 3, z + z_offset))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
              world.m_7731_(
                  new BlockPos(x + x_offset, y + 3, z + z_offset),
                  DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                  3);
              // Second tip log at y+2, built only after the y+3 log is in place.
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 2, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 2, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                // The leaves procedure is called for this cell only after the log at that cell has
                // been written.
                TwistedTreeGenerateLeavesProcedure.execute(world, x + x_offset, y + 2, z + z_offset);
                // 50% chance for a lowest tip log at y+1. Besides air tag members, this cell may
                // hold twisted leaves, which the log then replaces; any other block there stops
                // the tip.
                if ((Math.random()) < 0.5
                    && (world
                            .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
                        || DlcCollectionModBlocks.TWISTED_LEAVES.get()
                            == world
                                .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                                .m_60734_())) {
                  // A y+1 log is followed by a second leaves call, so a full tip makes two leaves
                  // calls, at y+2 and at y+1.
                  world.m_7731_(
                      new BlockPos(x + x_offset, y + 1, z + z_offset),
                      DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                      3);
                  TwistedTreeGenerateLeavesProcedure.execute(
                      world, x + x_offset, y + 1, z + z_offset);
                }
              }
            }
          }
        }
      }
      // Starts the -x branch. Assigning x_offset discards the 4 or 5 left by the +x branch, and
      // z_offset is still 0. The branch mirrors +x with negative offsets and rolls its own 50%,
      // 20% and 50% chances.
      x_offset = -1;
      // Each branch rolls independently, so any mix of the four branches can grow, from none to
      // all four. A branch whose first cell is free has a 1 in 2 chance.
      if ((Math.random()) < 0.5
          && world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
        world.m_7731_(
            new BlockPos(x + x_offset, y + 4, z + z_offset),
            DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
            3);
        {
          // The same WEST direction as the +x branch, so facing is set to WEST, or else the axis
          // is set to X.
          Direction _dir = Direction.WEST;
          BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
          BlockState _bs =
              world.m_8055_(_pos);
          Property<?> _property =
              _bs.m_60734_().m_49965_().m_61081_("facing");
          if (_property instanceof DirectionProperty _dp
              && _dp.m_6908_().contains(_dir))
            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
          else {
            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap
                && _ap.m_6908_().contains(_dir.m_122434_()))
              world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
          }
        }
        // Offset -2, reached only if the log at -1 was placed.
        x_offset = -2;
        if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
          world.m_7731_(
              new BlockPos(x + x_offset, y + 4, z + z_offset),
              DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
              3);
          {
            // Same rotation as the other X-axis branch logs.
            Direction _dir = Direction.WEST;
            BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
            BlockState _bs =
                world.m_8055_(_pos);
            Property<?> _property =
                _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp
                && _dp.m_6908_().contains(_dir))
              world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
              _property = _bs.m_60734_().m_49965_().m_61081_("axis");
              if (_property instanceof EnumProperty _ap
                  && _ap.m_6908_().contains(_dir.m_122434_()))
                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
          }
          // Offset -3. The extra log and the tip depend on this placement.
          x_offset = -3;
          if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
            world.m_7731_(
                new BlockPos(x + x_offset, y + 4, z + z_offset),
                DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                3);
            {
              Direction _dir = Direction.WEST;
              BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
              BlockState _bs =
                  world.m_8055_(_pos);
              Property<?> _property =
                  _bs.m_60734_().m_49965_().m_61081_("facing");
              if (_property instanceof DirectionProperty _dp
                  && _dp.m_6908_().contains(_dir))
                world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
              else {
                _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_property instanceof EnumProperty _ap
                    && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
              }
            }
            // 20% roll. x_offset becomes -4 once the roll passes, whether or not the cell turns
            // out to be free.
            if ((Math.random()) < 0.2) {
              x_offset = -4;
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 4, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                {
                  Direction _dir = Direction.WEST;
                  BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
                  BlockState _bs =
                      world.m_8055_(_pos);
                  Property<?> _property =
                      _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_property instanceof DirectionProperty _dp
                      && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                  else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap
                        && _ap.m_6908_().contains(_dir.m_122434_()))
                      world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
                }
              }
            }
            // Subtracting moves the tip farther toward -x: -3 becomes -4 when no extension was
            // rolled, and -4 becomes -5 when it was.
            x_offset = x_offset - 1;
            // The tip starts one block below the branch, as on the +x side, and its logs stay
            // unrotated.
            if (world.m_8055_(new BlockPos(x + x_offset, y + 3, z + z_offset))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
              world.m_7731_(
                  new BlockPos(x + x_offset, y + 3, z + z_offset),
                  DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                  3);
              // Second tip log at y+2, followed by a leaves call for that cell.
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 2, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 2, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                TwistedTreeGenerateLeavesProcedure.execute(world, x + x_offset, y + 2, z + z_offset);
                // As on the +x side, the y+1 cell may hold an air tag member or twisted leaves;
                // anything else ends the tip.
                if ((Math.random()) < 0.5
                    && (world
                            .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
                        || DlcCollectionModBlocks.TWISTED_LEAVES.get()
                            == world
                                .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                                .m_60734_())) {
                  world.m_7731_(
                      new BlockPos(x + x_offset, y + 1, z + z_offset),
                      DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                      3);
                  TwistedTreeGenerateLeavesProcedure.execute(
                      world, x + x_offset, y + 1, z + z_offset);
                }
              }
            }
          }
        }
      }
      // Switches to the z axis. x_offset must go back to 0 because the -x branch left it at -4 or
      // -5, which would otherwise shift both z branches sideways.
      x_offset = 0;
      // Starts the -z branch beside the crown at y+4.
      z_offset = -1;
      if ((Math.random()) < 0.5
          && world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
        world.m_7731_(
            new BlockPos(x + x_offset, y + 4, z + z_offset),
            DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
            3);
        {
          // NORTH lies on the Z axis, so blocks with a facing property get NORTH, and the axis
          // fallback sets Z.
          Direction _dir = Direction.NORTH;
          BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
          BlockState _bs =
              world.m_8055_(_pos);
          Property<?> _property =
              _bs.m_60734_().m_49965_().m_61081_("facing");
          if (_property instanceof DirectionProperty _dp
              && _dp.m_6908_().contains(_dir))
            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
          else {
            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap
                && _ap.m_6908_().contains(_dir.m_122434_()))
              world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
          }
        }
        // Offset -2 along z, reached only after -1 was placed.
        z_offset = -2;
        if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
          world.m_7731_(
              new BlockPos(x + x_offset, y + 4, z + z_offset),
              DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
              3);
          {
            // Same NORTH rotation as the first log of this branch.
            Direction _dir = Direction.NORTH;
            BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
            BlockState _bs =
                world.m_8055_(_pos);
            Property<?> _property =
                _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp
                && _dp.m_6908_().contains(_dir))
              world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
              _property = _bs.m_60734_().m_49965_().m_61081_("axis");
              if (_property instanceof EnumProperty _ap
                  && _ap.m_6908_().contains(_dir.m_122434_()))
                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
          }
          // Offset -3. The extra log and the tip depend on this placement.
          z_offset = -3;
          if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
            world.m_7731_(
                new BlockPos(x + x_offset, y + 4, z + z_offset),
                DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                3);
            {
              Direction _dir = Direction.NORTH;
              BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
              BlockState _bs =
                  world.m_8055_(_pos);
              Property<?> _property =
                  _bs.m_60734_().m_49965_().m_61081_("facing");
              if (_property instanceof DirectionProperty _dp
                  && _dp.m_6908_().contains(_dir))
                world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
              else {
                _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_property instanceof EnumProperty _ap
                    && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
              }
            }
            // 20% roll. z_offset becomes -4 once the roll passes, even if the cell is blocked.
            if ((Math.random()) < 0.2) {
              z_offset = -4;
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 4, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                {
                  Direction _dir = Direction.NORTH;
                  BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
                  BlockState _bs =
                      world.m_8055_(_pos);
                  Property<?> _property =
                      _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_property instanceof DirectionProperty _dp
                      && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                  else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap
                        && _ap.m_6908_().contains(_dir.m_122434_()))
                      world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
                }
              }
            }
            // The tip cell is -4 when no extension was rolled and -5 when it was.
            z_offset = z_offset - 1;
            if (world.m_8055_(new BlockPos(x + x_offset, y + 3, z + z_offset))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
              world.m_7731_(
                  new BlockPos(x + x_offset, y + 3, z + z_offset),
                  DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                  3);
              // Second tip log at y+2, built only if the y+3 log went in, followed by a leaves
              // call for that cell.
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 2, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 2, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                TwistedTreeGenerateLeavesProcedure.execute(world, x + x_offset, y + 2, z + z_offset);
                // The lowest tip log also accepts twisted leaves in the y+1 cell, as on the x
                // branches.
                if ((Math.random()) < 0.5
                    && (world
                            .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
                        || DlcCollectionModBlocks.TWISTED_LEAVES.get()
                            == world
                                .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                                .m_60734_())) {
                  world.m_7731_(
                      new BlockPos(x + x_offset, y + 1, z + z_offset),
                      DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                      3);
                  TwistedTreeGenerateLeavesProcedure.execute(
                      world, x + x_offset, y + 1, z + z_offset);
                }
              }
            }
          }
        }
      }
      // Starts the +z branch. Only z_offset is assigned here; x_offset is still the 0 set before
      // the -z branch, and this branch depends on that.
      z_offset = 1;
      if ((Math.random()) < 0.5
          && world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
        world.m_7731_(
            new BlockPos(x + x_offset, y + 4, z + z_offset),
            DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
            3);
        {
          // Uses the same NORTH direction as the -z branch, so the axis fallback again gives Z.
          Direction _dir = Direction.NORTH;
          BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
          BlockState _bs =
              world.m_8055_(_pos);
          Property<?> _property =
              _bs.m_60734_().m_49965_().m_61081_("facing");
          if (_property instanceof DirectionProperty _dp
              && _dp.m_6908_().contains(_dir))
            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
          else {
            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap
                && _ap.m_6908_().contains(_dir.m_122434_()))
              world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
          }
        }
        // Offset 2 along z, reached only after offset 1 was placed.
        z_offset = 2;
        if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
          world.m_7731_(
              new BlockPos(x + x_offset, y + 4, z + z_offset),
              DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
              3);
          {
            // Same rotation as the first log of this branch.
            Direction _dir = Direction.NORTH;
            BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
            BlockState _bs =
                world.m_8055_(_pos);
            Property<?> _property =
                _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property instanceof DirectionProperty _dp
                && _dp.m_6908_().contains(_dir))
              world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
              _property = _bs.m_60734_().m_49965_().m_61081_("axis");
              if (_property instanceof EnumProperty _ap
                  && _ap.m_6908_().contains(_dir.m_122434_()))
                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
          }
          // Offset 3. The extra log and the tip depend on this placement.
          z_offset = 3;
          if (world.m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
              .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
            world.m_7731_(
                new BlockPos(x + x_offset, y + 4, z + z_offset),
                DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                3);
            {
              Direction _dir = Direction.NORTH;
              BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
              BlockState _bs =
                  world.m_8055_(_pos);
              Property<?> _property =
                  _bs.m_60734_().m_49965_().m_61081_("facing");
              if (_property instanceof DirectionProperty _dp
                  && _dp.m_6908_().contains(_dir))
                world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
              else {
                _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_property instanceof EnumProperty _ap
                    && _ap.m_6908_().contains(_dir.m_122434_()))
                  world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
              }
            }
            // 20% roll. z_offset becomes 4 once the roll passes, whether or not the log is placed.
            if ((Math.random()) < 0.2) {
              z_offset = 4;
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 4, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 4, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                {
                  Direction _dir = Direction.NORTH;
                  BlockPos _pos = new BlockPos(x + x_offset, y + 4, z + z_offset);
                  BlockState _bs =
                      world.m_8055_(_pos);
                  Property<?> _property =
                      _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_property instanceof DirectionProperty _dp
                      && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                  else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap
                        && _ap.m_6908_().contains(_dir.m_122434_()))
                      world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                  }
                }
              }
            }
            // The tip cell is 4 when no extension was rolled and 5 when it was; the tip again
            // starts at y+3.
            z_offset = z_offset + 1;
            if (world.m_8055_(new BlockPos(x + x_offset, y + 3, z + z_offset))
                .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
              world.m_7731_(
                  new BlockPos(x + x_offset, y + 3, z + z_offset),
                  DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                  3);
              // Second tip log at y+2, followed by a leaves call for that cell.
              if (world
                  .m_8055_(new BlockPos(x + x_offset, y + 2, z + z_offset))
                  .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))) {
                world.m_7731_(
                    new BlockPos(x + x_offset, y + 2, z + z_offset),
                    DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                    3);
                TwistedTreeGenerateLeavesProcedure.execute(world, x + x_offset, y + 2, z + z_offset);
                // 50% roll for the lowest log. The y+1 cell must be an air tag member or twisted
                // leaves.
                if ((Math.random()) < 0.5
                    && (world
                            .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                            .m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:air")))
                        || DlcCollectionModBlocks.TWISTED_LEAVES.get()
                            == world
                                .m_8055_(new BlockPos(x + x_offset, y + 1, z + z_offset))
                                .m_60734_())) {
                  world.m_7731_(
                      new BlockPos(x + x_offset, y + 1, z + z_offset),
                      DlcCollectionModBlocks.TWISTED_LOG.get().m_49966_(),
                      3);
                  // Last leaves call. After it the method returns, with the tree complete in
                  // whatever shape the rolls and the blocked cells allowed.
                  TwistedTreeGenerateLeavesProcedure.execute(
                      world, x + x_offset, y + 1, z + z_offset);
                }
              }
            }
          }
        }
      }
    }
  }
}
