/*
 * Drives a heat-limited saw held by the wielder, keeping all of its state in the tag of the stack
 * m_21205_ returns, or of a fallback stack for non-living entities. The tag holds "heat", "over",
 * "sound timer", "sound stop", "stop" and "ready". Each call advances that state one step. While
 * the stack is not overheated, a wielder whose mob target is within 3 blocks gains heat and
 * damages every other living entity near the block it looks at. After that, the timers and heat
 * count down. Reaching 40 heat marks the stack over, costs durability and plays a break sound, and
 * about ten calls without an attack stop the looping saw sound.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PiglinhuntertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		boolean found = false;
		// An overheated stack skips the whole attack phase, so its heat can only fall until "over"
		// is cleared.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("over")) {
			found = false;
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Searches a cube reaching 3 blocks out on each axis from the wielder, not a
				// sphere. It only asks whether the wielder's m_5448_ result is in that cube, so
				// the distance sort does not change the answer.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// For a wielder that is not a Mob, the comparison is against null, which no
					// listed entity equals, so such wielders never attack here.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						found = true;
					}
				}
			}
			if (found) {
				// The loop sound restarts only once "sound timer" is below 1. The timer is set to
				// 45 and lowered by 1 on each call, so the sound repeats about every 45 calls
				// during a fight.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound timer") < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_loop")), SoundSource.NEUTRAL, 0.1f, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_loop")), SoundSource.NEUTRAL, 0.1f, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sound timer", 45);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ready", true);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("heat", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat") + 1.75);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("stop", true);
				// Base damage, before the per-target reduction below.
				damage = 3;
				{
					// hit everything around the block the wielder is looking at
					Vec3 _center = new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// The center is the integer block corner hit by a ray cast up to 2.5 blocks
					// from the eye along the view, and the box reaches 1 block out from that
					// corner. The same ray cast is repeated for each coordinate.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The wielder itself is never hit.
						if (!(entityiterator == entity)) {
							// Damage is cut by 3 percent per point of the target's m_21230_ value:
							// 3 at 0 points, and 3/100*70 = 2.1 at 10 points.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("sawblade").m_19380_(), (float) (damage / 100 * (100 - 3 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))));
						}
					}
				}
			}
		}
		// Each counter below is lowered only while it is at 0 or above, so it comes to rest at -1
		// or higher, below 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound timer") >= 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("sound timer", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound timer") - 1);
		}
		// Together with the +1.75 from an attacking call, heat nets +0.75 per call. Starting at 0,
		// it is 39.75 after 53 calls and 40.5 after 54, which trips the overheat check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat") >= 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("heat", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat") - 1);
		}
		// overheated: cool down, damage the item and play the break sound
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat") >= 40) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("over", true);
			// For players, m_36335_().m_41524_ is applied to the item with (int) heat, which is 40
			// for a heat of 40.5.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat"));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The durability cost is 15 minus 4 per level of the f_44986_ enchantment: 15 at
				// level 0, 7 at level 2. When m_220157_ returns true, the stack shrinks by one and
				// its m_41721_ value is set to 0.
				if (_ist.m_220157_((int) (15 - 4 * EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_breaks")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sawblade_breaks")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		// Clearing "over" at 0 or below re-enables the attack phase on the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heat") <= 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("over", false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound stop") >= 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sound stop",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound stop") - 1);
		}
		// "stop" is set on each attacking call and cleared here in the same call. That reloads
		// "sound stop" to 10 after the countdown above, so the counter only starts falling once
		// attacks cease.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("stop")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("stop", false);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sound stop", 10);
		}
		// no target for a while: stop the looping saw sound
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sound stop") <= 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ready")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ready", false);
			// After ten calls without an attack, "sound stop" reaches 0. The "ready" flag, set
			// when the loop started, makes this happen once per started loop. Both stopsound
			// commands run from a command source at x, y, z, and "sound timer" is then zeroed so
			// the next attack restarts the loop at once.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/stopsound @a[distance= ..32] * dlc_collection:sawblade_loop");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p * dlc_collection:saw_loop");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sound timer", 0);
		}
	}
}
