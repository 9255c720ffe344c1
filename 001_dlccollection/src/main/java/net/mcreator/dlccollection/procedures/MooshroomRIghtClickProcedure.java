/*
 * Handles an interaction in which sourceentity uses an item on entity, running three separate item
 * tests in order against the stack sourceentity returns. Two of them trade one matching inventory
 * item for a different item given to a player. The third wears down that stack, plays effects,
 * drops five blocks for the warped or crimson variant, and replaces entity with a new Cow facing
 * the same way. Only the third path touches entity itself.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
import net.mcreator.dlccollection.entity.WarpedMooshroomEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MooshroomRIghtClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so either being null ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		double yRot = 0;
		// The tests are independent ifs, and the stack is read again for each one, so a trade in
		// an earlier branch can change what a later test sees.
		if (Items.f_42446_ == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// The predicate matches by item only and the count 1 bounds the removal; the
				// reward below is given whatever this call returns.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42455_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Items.f_42399_ == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42399_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42400_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Items.f_42574_ == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// The stack takes one point of wear; when this call returns true, the stack is
				// shrunk by one and m_41721_ is set to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The 25 particles are sent only on a server; the sound is played to everyone from the
			// server, or locally on the client.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 25, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Yaw is saved before entity is removed so that the replacement Cow can face the same
			// way.
			yRot = entity.m_146908_();
			// Five separate one-item stacks are dropped, each with 10 passed to m_32010_. An
			// entity of neither variant drops nothing but is still replaced.
			if (entity instanceof WarpedMooshroomEntity) {
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50691_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof CrimsonMooshroomEntity) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50700_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Removal happens only on the server side, just before the Cow is added at the same
			// coordinates.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
				entityToSpawn.m_7678_(x, y, z, (float) yRot, 0);
				entityToSpawn.m_5618_((float) yRot);
				entityToSpawn.m_5616_((float) yRot);
				// Velocity is zeroed, and the Cow is finalized as MOB_SUMMONED with no extra spawn
				// data before being added to the world.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
