/*
 * Scores an offering made at a sacrifice altar. It reads the entity, position and world from the
 * dependency map and turns the item the entity holds into a point value. Those points are added to
 * naughtiness in the entity's DlcCollectionModVariables player capability. After scoring, it
 * spawns particles and plays the "entity.phantom.ambient" sound at the position, then, for a
 * player, asks the inventory to take one item of the same kind. If the held item is the item of
 * Blocks.field_150350_a, nothing is scored, and a player gets "No item to offer" when
 * field_70170_p.func_201670_d() is false.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.item.AncientIngotItem;
import net.mcreator.dlccollection.item.AstralIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class UseSacrificeAltarProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but it logs a warning only when the
		// key is absent altogether, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure UseSacrificeAltar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure UseSacrificeAltar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure UseSacrificeAltar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure UseSacrificeAltar!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure UseSacrificeAltar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and any other type
		// fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Points stay 0 only on the paths that score nothing; any item that passes both outer
		// checks starts at 1.
		double points = 0;
		// The held stack is read again from func_184614_ca for every comparison, and an entity
		// that is not a LivingEntity is compared through ItemStack.field_190927_a. Equality on
		// this first test sends control to the message branch at the end.
		if (Blocks.field_150350_a.func_199767_j() != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// A held item equal to the item of Blocks.field_150380_bt passes the first test but
			// fails this one, so it gets no points, no effects, no removal and no message.
			if (Blocks.field_150380_bt.func_199767_j() != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				points = 1;
				// These are separate ifs, not else-ifs, so when more than one test matches, the
				// last one in this order sets the value. An unlisted item keeps 1 point; holding
				// Items.field_151045_i gives 250.
				if (Items.field_151044_h == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 10;
				}
				if (AstralIngotItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 500;
				}
				if (AncientIngotItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 500;
				}
				if (Items.field_151043_k == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 50;
				}
				if (Items.field_151042_j == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 50;
				}
				if (Items.field_234759_km_ == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 500;
				}
				if (Items.field_151137_ax == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 10;
				}
				if (Items.field_196128_bn == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 20;
				}
				if (Items.field_151166_bC == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 100;
				}
				if (Items.field_151045_i == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
					points = 250;
				}
				{
					// The new total is computed before writing. Without the capability, orElse
					// supplies a fresh PlayerVariables so the sum still runs, but ifPresent then
					// writes nothing. With naughtiness 40 and 50 points, 90 is stored and
					// syncPlayerVariables is called on the entity.
					double _setval = ((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).naughtiness) + points;
					entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((DlcCollectionModVariables.PlayerVariables) capability).naughtiness = _setval;
						((DlcCollectionModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Particles are spawned only when the world is a ServerWorld; the sound below is
				// chosen separately.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y, z, 25, 2, 2, 2, 1);
				// The BlockPos uses (int) casts, which truncate toward zero, so x = -2.7 becomes
				// block -2. The else branch instead plays the sound at the exact double
				// coordinates.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), SoundCategory.NEUTRAL, 1,
							1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity) {
					// The stack is captured after scoring. The predicate compares only the item,
					// so any stack of that item is accepted, not just the held one; the count
					// passed is 1.
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("No item to offer"), (true));
		}
	}
}
