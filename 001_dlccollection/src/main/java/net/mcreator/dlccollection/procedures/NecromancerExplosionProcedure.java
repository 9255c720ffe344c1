/*
 * Plays a bomb sound at one point, then starts a chain of queued steps. Each step emits cryo
 * particles at the same coordinates and then queues the next step. The last step also calls
 * m_46511_ with Explosion.BlockInteraction.NONE. execute itself returns right after the sound and
 * the first queueServerWork call, and everything after that runs later inside nested lambdas.
 * Those lambdas share only the captured world, x, y and z, so the nesting alone fixes the order,
 * and the final call cannot run before all 40 earlier steps have run.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and is never instantiated here; the one static method is the whole behaviour, so
 * callers need no setup before calling it.
 */
public class NecromancerExplosionProcedure {
	/**
	 * Accepts any LevelAccessor and raw coordinates without checking them, and reuses the same
	 * three doubles for the sound, every particle emission and the final call, so every effect is
	 * centred on one point. Only the sound happens during this call; all particle steps and the
	 * explosion are deferred through DlcCollectionMod.queueServerWork.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound calls need a Level, so a LevelAccessor that is not a Level plays no sound, but
		// the particle chain below is still queued because it sits outside this if.
		if (world instanceof Level _level) {
			// The branch on m_5776_ makes exactly one of the two sound calls run per execute:
			// m_5594_ when it is false, m_7785_ when it is true.
			if (!_level.m_5776_()) {
				// Looks up dlc_collection:necromancer_bomb in the Forge sound registry and passes
				// a null first argument and a BlockPos built from the doubles; SoundSource.NEUTRAL
				// and both 1 values match the other branch, so only the call form differs.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:necromancer_bomb")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Passes the raw doubles instead of a BlockPos and false as the last argument; the
				// registry lookup and cast are repeated rather than shared, so renaming the sound
				// means editing both ResourceLocation strings.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:necromancer_bomb")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 41 chained one-tick steps of cryo particles, then the explosion
		DlcCollectionMod.queueServerWork(1, () -> {
			// Each step re-tests the captured world because the lambda only sees it as a
			// LevelAccessor. m_8767_ runs only on a ServerLevel, with the fixed arguments 25, 3,
			// 3, 3 and 1; on any other accessor it is skipped while the next line still runs. The
			// pattern variable _level is scoped to this single if statement, which is why every
			// nested lambda can declare _level again without clashing with the enclosing lambdas.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
			// Runs on every step, whatever the accessor type. Its last three arguments are
			// Math.random() * 1, the constant 1, and another Math.random() * 1. Multiplying by 1
			// leaves each draw in [0, 1), so a draw of 0.42 passes 0.42. The draws are made fresh
			// on every step.
			world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
			// Each step emits its particles first and only then queues its successor with the
			// argument 1, so steps run strictly one after another. If one level is removed or
			// throws before its queueServerWork call, every later level is lost, including the
			// final explosion call.
			DlcCollectionMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
				world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
				// Every level repeats the same three statements and differs only in depth. A
				// change to the particle type or its arguments must therefore be made at every
				// level to keep the steps alike.
				DlcCollectionMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
					world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
					DlcCollectionMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
						world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
						// No counter drives the chain; the number of nested levels alone sets how
						// many emissions happen before the final call. Changing the effect's
						// length means adding or removing a whole nested queueServerWork block
						// together with its closing braces.
						DlcCollectionMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
							world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
							DlcCollectionMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
								world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
								DlcCollectionMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
									world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
									DlcCollectionMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
										world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
										DlcCollectionMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
											world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
											// No flag records progress, so a step's place is known
											// only from its nesting depth: this queues the 10th
											// step, with 31 still to follow it.
											DlcCollectionMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
												world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
												DlcCollectionMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
													world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
													DlcCollectionMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
														world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
														DlcCollectionMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
															world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
															DlcCollectionMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																DlcCollectionMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																	world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																	// x, y and z are parameters captured by value, so
																	// every later step reuses exactly the values passed
																	// to execute, whatever the caller does with its own
																	// variables afterwards.
																	DlcCollectionMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																		world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																		DlcCollectionMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																			world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																			DlcCollectionMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																				world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																				DlcCollectionMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																					world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																					// When the 20th step, queued here, has run, 20
																					// m_7106_ calls have been made, plus 20 m_8767_
																					// calls on a ServerLevel. Over the whole chain the
																					// totals are 41 of each.
																					DlcCollectionMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																						world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																						DlcCollectionMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																							world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																							DlcCollectionMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																								world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																								DlcCollectionMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																									world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																									// Each step schedules exactly one successor, so the
																									// delay before the final call is the sum of 41
																									// queued delays of 1, not one single wait. Changing
																									// the 1 at any level shifts every step below it as
																									// well.
																									DlcCollectionMod.queueServerWork(1, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																										world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																										DlcCollectionMod.queueServerWork(1, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																											world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																											DlcCollectionMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																												world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																												DlcCollectionMod.queueServerWork(1, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																													world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																													DlcCollectionMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																														world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1, (Math.random() * 1));
																														DlcCollectionMod.queueServerWork(1, () -> {
																															if (world instanceof ServerLevel _level)
																																_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																															// From this step on, the m_7106_ call is wrapped
																															// over two lines; its arguments are the same as
																															// before, so the remaining steps behave like the
																															// earlier ones.
																															world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																	(Math.random() * 1));
																															DlcCollectionMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																		(Math.random() * 1));
																																DlcCollectionMod.queueServerWork(1, () -> {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																	world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																			(Math.random() * 1));
																																	DlcCollectionMod.queueServerWork(1, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																		world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																				(Math.random() * 1));
																																		// Each lambda is created only when its parent step
																																		// runs and reaches this call, so at any moment only
																																		// the next pending step of this chain is waiting in
																																		// the queue.
																																		DlcCollectionMod.queueServerWork(1, () -> {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																			world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																					(Math.random() * 1));
																																			DlcCollectionMod.queueServerWork(1, () -> {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																				world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																						(Math.random() * 1));
																																				DlcCollectionMod.queueServerWork(1, () -> {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																					world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																							(Math.random() * 1));
																																					DlcCollectionMod.queueServerWork(1, () -> {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																						world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																								(Math.random() * 1));
																																						// Calling execute again while a chain is running
																																						// starts a second, independent chain with its own
																																						// captured arguments. The two chains interleave step
																																						// by step, and each ends in its own explosion call.
																																						DlcCollectionMod.queueServerWork(1, () -> {
																																							if (world instanceof ServerLevel _level)
																																								_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																							world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																									(Math.random() * 1));
																																							DlcCollectionMod.queueServerWork(1, () -> {
																																								if (world instanceof ServerLevel _level)
																																									_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																								// CRYOPARTICLE.get() is called anew on every step
																																								// rather than held once, so each emission uses
																																								// whatever that holder returns at the moment the
																																								// step runs.
																																								world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																										(Math.random() * 1));
																																								DlcCollectionMod.queueServerWork(1, () -> {
																																									if (world instanceof ServerLevel _level)
																																										_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																									world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																											(Math.random() * 1));
																																									DlcCollectionMod.queueServerWork(1, () -> {
																																										if (world instanceof ServerLevel _level)
																																											_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																										world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																												(Math.random() * 1));
																																										// Queues the last step: it emits particles like the
																																										// others but, instead of queuing a successor, ends
																																										// with the explosion call below.
																																										DlcCollectionMod.queueServerWork(1, () -> {
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, 25, 3, 3, 3, 1);
																																											// The final step's particles are emitted before the
																																											// explosion call, so they come in the same step as
																																											// the explosion, not after it.
																																											world.m_7106_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), x, y, z, (Math.random() * 1), 1,
																																													(Math.random() * 1));
																																											// Tests for Level rather than ServerLevel, the same
																																											// guard form as the opening sound; the name _level
																																											// is free again because the pattern binding in this
																																											// step's first if has gone out of scope.
																																											if (world instanceof Level _level) {
																																												// The final call runs only when m_5776_ is false,
																																												// the same condition as the m_5594_ sound branch;
																																												// when it is true, the chain ends with particles and
																																												// no explosion.
																																												if (!_level.m_5776_()) {
																																													// Passes null first and the value 3 with
																																													// Explosion.BlockInteraction.NONE, so the explosion
																																													// breaks no blocks. This is the only call in the
																																													// chain that is not repeated on every step.
																																													_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
																																												}
																																											}
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
