/*
 * Runs one step of a gliding item for an entity, its held stack, a position and a world. It stores
 * the entity's yaw, kept within 0 to 360, in the player-variables capability. While the entity
 * falls over open air, it also adds a potion effect, pushes the entity along that yaw, wears the
 * item down and plays piston sounds. Two counters in the stack's tag, "Breaking" and "sound", pace
 * the wear and the sounds across repeated calls.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleGliderProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is required: a missing key logs a warning and returns, while a key
		// present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure TeleGliderProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency itemstack for procedure TeleGliderProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure TeleGliderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure TeleGliderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure TeleGliderProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure TeleGliderProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive boxed as Integer or Double, and an Integer is unboxed to int
		// first because casting it straight to double would fail.
		double x = dependencies.get("x") instanceof Integer ? (double) (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (double) (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (double) (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double calculation = 0;
		double offsetX = 0;
		double offsetZ = 0;
		// normalize the entity's yaw into the range 0..360
		calculation = (double) entity.field_70177_z;
		// Example: a yaw of -450 becomes -90 and then 270 after two additions of 360.
		while (0 > calculation)
			calculation = (calculation + 360);
		while (360 < calculation)
			calculation = (calculation - 360);
		{
			final Entity _ent = entity;
			final double _setval = calculation;
			// The yaw is saved and synced only if the entity carries the player-variables
			// capability; otherwise nothing is stored.
			_ent.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((DlcCollectionModVariables.PlayerVariables) capability).yaw = _setval;
				((DlcCollectionModVariables.PlayerVariables) capability).syncPlayerVariables(_ent);
			});
		}
		// Gliding applies only while the entity moves down faster than 0.1 and the blocks one to
		// four below its truncated position are all air.
		if (-0.1 > entity.func_213322_ci().func_82617_b() && world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 3), (int) z)) && world.func_175623_d(new BlockPos((int) x, (int) (y - 4), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
			// Motion follows the yaw: at 270 degrees, -sin gives 1 and cos gives 0, so the entity
			// moves +1 on x, 0 on z and -0.2 on y.
			entity.func_213293_j((0 - Math.sin(Math.toRadians(calculation))), -0.2, (Math.cos(Math.toRadians(calculation))));
			// A missing "Breaking" tag reads as 0 and drops to -1, which resets it to 90 with one
			// durability attempt. Counting 90 down to -1 takes 91 calls, so wear is attempted once
			// every 92 glide calls; if the item breaks, the stack shrinks by one and its damage
			// resets.
			if ((itemstack.func_196082_o().func_74769_h("Breaking")) < 0) {
				itemstack.func_196082_o().func_74780_a("Breaking", 90);
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			} else {
				itemstack.func_196082_o().func_74780_a("Breaking", ((itemstack.func_196082_o().func_74769_h("Breaking")) - 1));
			}
			// shift negative coordinates so the sound position lands in the entity's block
			if (0 > x)
				offsetX = 1;
			// For x = -2.3, (int) (x - 1) gives -3, the block holding -2.3, whereas (int) x alone
			// would give -2.
			if (0 > z)
				offsetZ = 1;
			// The "sound" counter restarts at 20 with the extend sound and plays the contract
			// sound at 10. It steps down by one on every other call, so the cycle lasts 21 calls.
			if ((itemstack.func_196082_o().func_74769_h("sound")) <= 0) {
				itemstack.func_196082_o().func_74780_a("sound", 20);
				// On the server the sound is sent to nearby players from the block position;
				// otherwise it plays locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - offsetX), (int) y, (int) (z - offsetZ)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
							SoundCategory.NEUTRAL, (float) 0.1, (float) 1.0);
				} else {
					((World) world).func_184134_a(x - offsetX, y, z - offsetZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL,
							(float) 0.1, (float) 1.0, false);
				}
				world.func_195594_a(ParticleTypes.field_197613_f, x - offsetX, y, z - offsetZ, 0, 1, 0);
			} else {
				if ((itemstack.func_196082_o().func_74769_h("sound")) == 10) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) (x - offsetX), (int) y, (int) (z - offsetZ)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
								SoundCategory.NEUTRAL, (float) 0.1, (float) 1.0);
					} else {
						((World) world).func_184134_a(x - offsetX, y, z - offsetZ,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, (float) 0.1, (float) 1.0, false);
					}
					world.func_195594_a(ParticleTypes.field_197613_f, x - offsetX, y, z - offsetZ, 0, 1, 0);
					itemstack.func_196082_o().func_74780_a("sound", ((itemstack.func_196082_o().func_74769_h("sound")) - 1));
				} else {
					itemstack.func_196082_o().func_74780_a("sound", ((itemstack.func_196082_o().func_74769_h("sound")) - 1));
				}
			}
		}
	}
}
