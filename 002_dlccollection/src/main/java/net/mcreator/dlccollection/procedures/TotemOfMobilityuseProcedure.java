/*
 * Handles a use of the mobility totem by checking the player's saved Enderum state and the block
 * at the saved coordinates. With a full Enderum block there, the user is teleported one block
 * above its center and the block is swapped for the plain Enderum block, keeping its properties
 * and block-entity data. The same branch plays a totem animation, particles and two sounds, grants
 * an advancement and removes one totem from the inventory. A plain Enderum block, a different
 * block or no saved Enderum each lead only to an action-bar message, and the different-block case
 * also clears the saved flag. For a player, every branch ends by putting the held item on a
 * 100-tick cooldown.
 */
package net.mcreator.dlccollection.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.mcreator.dlccollection.item.TotemOfMobilityItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfMobilityuseProcedure {
	/**
	 * Each required key returns early when its value is null, but the warning is logged only when
	 * the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency itemstack for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency x for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency y for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency z for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DlcCollectionMod.LOGGER.warn("Failed to load dependency world for procedure TotemOfMobilityuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, while
		// any other boxed type fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches give 0.5, so the teleport lands on the block's horizontal center whatever
		// the sign: stored x 10 gives 10.5, stored x -4 gives -3.5, the center of block -4.
		double xoffset = 0;
		double zoffset = 0;
		if (x > 0) {
			xoffset = 0.5;
		} else {
			xoffset = 0.5;
		}
		if (z > 0) {
			zoffset = 0.5;
		} else {
			zoffset = 0.5;
		}

		// Every read of the capability falls back to a new PlayerVariables when the entity has
		// none, so such an entity is judged by that class's default values.
		if (true == (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum) {
			// The stored coordinates are cast to int, which truncates toward zero, so a stored
			// -3.7 selects block -3, not -4.
			if ((EnderumFullBlock.block == (world.func_180495_p(new BlockPos(
					(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x, (int) (entity
							.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y, (int) (entity.getCapability(
							DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z)))
					.func_177230_c())) {
				// The totem activation animation is shown only on the client side, using a new
				// stack of the totem item.
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(TotemOfMobilityItem.block));
				}
				// Each of the 25 passes spawns one particle per player in the world, so two
				// players give 50 particles. Each particle lands within 2.5 blocks of the use
				// position on every axis, because random*5-2.5 falls in [-2.5, 2.5).
				for (int index0 = 0; index0 < 25; index0++) {
					// The player list is copied before iteration.
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						world.func_195594_a(ParticleTypes.field_197627_t, x + (Math.random() * 5 - 2.5), y + (Math.random() * 5 - 2.5),
								z + (Math.random() * 5 - 2.5), 0, 0, 0);
					}
				}
				// Removes one stack item whose item equals the totem item from the player's
				// inventory.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(TotemOfMobilityItem.block).func_77973_b() == p.func_77973_b(),
							(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// On the server, the sound plays at the truncated use position with no excluded
				// player. Otherwise it plays locally at the exact coordinates.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					// The target y is stored y plus 1, putting the entity on top of the Enderum
					// block, while x and z get the 0.5 centering offsets.
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset);
					// Server players also get the same position sent over their connection with
					// their current yaw and pitch. The empty flag set makes all values absolute.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Uses the same truncated coordinates as the check above, so the block that is
				// replaced is the one that was tested.
				BlockPos _bp = new BlockPos(
						(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
						(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
						(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z);
				// The replacement starts from the plain Enderum block's default state. Every
				// property of the old state whose name also exists on the new block is copied
				// over, and any value the new property rejects is skipped.
				BlockState _bs = EnderumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry matching block state properties over to the replacement block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by identity, because the two blocks
					// declare their own property objects.
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any block entity is saved to NBT and removed before the block is replaced. After
				// the swap, the new block entity at the position, if any, reads that data back,
				// and read errors are ignored.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flags 3 combine a neighbor update with sending the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception e) {
						}
					}
				}
				// When the advancement is already done, the empty statement skips it. Otherwise
				// every remaining criterion is granted, which completes it.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("dlc_collection:use_enderum")))
								.func_192105_a())
					;
				else if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:use_enderum"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// The charge sound plays at the Enderum's position instead of the use position:
				// truncated on the server, exact on the client.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
									(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
									(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The 100-tick cooldown is five seconds at the normal 20 ticks per second.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			} else if ((EnderumBlock.block == (world.func_180495_p(new BlockPos(
					(int) (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x, (int) (entity
							.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y, (int) (entity.getCapability(
							DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z)))
					.func_177230_c())) {
				// A plain Enderum block at the saved spot means no teleport and no totem taken;
				// only the message and cooldown apply.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Your Enderum is out of glowstone fuel."), (true));
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			} else {
				// Any other block at the saved spot, including air, counts as broken.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Enderum was broken"), (true));
				}
				// The flag is cleared both in the entity's persistent data and in the capability,
				// so the next use takes the not-set branch.
				entity.getPersistentData().func_74757_a("enderum", (false));
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enderum = false;
				});
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			}
		} else {
			// Reached when the capability's enderum flag is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("First set your Enderum to use this totem."), (true));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
	}
}
