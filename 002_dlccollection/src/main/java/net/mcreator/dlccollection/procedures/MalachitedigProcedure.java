/*
 * Rewards breaking a malachite ore block at a given position. It reads the entity, x, y, z and
 * world from the dependencies map, and checks that the block there is MalachiteOreBlock.block. If
 * so, it spawns an experience orb worth 3. When the enchantment level on the entity's held item is
 * at least 1, it also has a 50% chance to drop one malachite item.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.block.MalachiteOreBlock;
import net.mcreator.dlccollection.item.MalachiteItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MalachitedigProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns without a warning, while an absent key logs one
		// first. The casts below rely on all five checks passing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure Malachitedig!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure Malachitedig!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure Malachitedig!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure Malachitedig!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure Malachitedig!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened, so 5 becomes
		// 5.0. Any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A negative coordinate is read one block lower on its own axis, each call afresh.
		double offset_x = 0 > x ? 1 : 0;
		double offset_z = 0 > z ? 1 : 0;
		// The block is checked at (x - offset_x, y, z - offset_z), each truncated to int. With
		// x = -4 and z = 7, that is (-5, y, 7).
		if (MalachiteOreBlock.block == world.func_180495_p(new BlockPos((int) (x - offset_x),
				(int) (y),
				(int) (z - offset_z))).func_177230_c()) {
			// The orb is spawned only when the world is a World and the func_201670_d check is
			// false. It sits at the same shifted coordinates used for the block lookup, with value
			// 3.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(
						new ExperienceOrbEntity((World) world,
								x - offset_x,
								y, z - offset_z, 3));
			}
			// A non-living entity is given an empty stack, which has enchantment level 0, so it
			// gets no item drop.
			if (1 <= EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
				// Math.random() returns a value in [0, 1), so the comparison passes about half the
				// time.
				if (Math.random() < 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world,
								x - offset_x,
								y, z - offset_z,
								new ItemStack(MalachiteItem.block));
						// Sets a delay of 10 on the dropped item before it can be collected, and
						// only then adds it to the world.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (2 <= EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
				if (Math.random() < 0.5) {
					// Uses the same world-type and side guard as the orb spawn, so the item is
					// created only under that condition.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world,
								x - offset_x,
								y, z - offset_z,
								new ItemStack(MalachiteItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (3 <= EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
				if (Math.random() < 0.5) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world,
								x - offset_x,
								y, z - offset_z,
								new ItemStack(MalachiteItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
