/*
 * Turns one specific brick block into a colored brick variant when an entity right-clicks it while
 * holding one of sixteen listed items. The Forge right-click event feeds into the private execute,
 * which also serves the public entry that has no event. The main-hand item picks the target block
 * through a chain of independent checks. The new block keeps any properties it shares by name with
 * the old one, and a non-creative player loses one matching item.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DyeBricksProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can arrive once per hand; going on only when its hand matches the entity's
		// reported hand keeps one click from recoloring twice or using up two items.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; the event argument is never read in the body, so
	 * both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty stack serves as a no-match marker; it stays empty unless the main-hand item
		// equals one of the listed items.
		ItemStack color = ItemStack.f_41583_;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50076_) {
			color = ItemStack.f_41583_;
			// Every check reads the main-hand item afresh, and a non-living entity yields the
			// empty stack, which matches none of the listed items.
			if (Items.f_42498_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.BLACK_BRICKS.get());
			}
			if (Items.f_42497_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.RED_BRICKS.get());
			}
			if (Items.f_42496_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.GREEN_BRICKS.get());
			}
			if (Items.f_42493_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.PURPLE_BRICKS.get());
			}
			if (Items.f_42492_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.CYAN_BRICKS.get());
			}
			if (Items.f_42491_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.LIGHT_GRAY_BRICKS.get());
			}
			if (Items.f_42490_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.GRAY_BRICKS.get());
			}
			if (Items.f_42489_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.PINK_BRICKS.get());
			}
			if (Items.f_42540_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.LIME_BRICKS.get());
			}
			if (Items.f_42539_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.YELLOW_BRICKS.get());
			}
			if (Items.f_42538_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.LIGHT_BLUE_BRICKS.get());
			}
			if (Items.f_42537_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.MAGENTA_BRICKS.get());
			}
			if (Items.f_42536_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.ORANGE_BRICKS.get());
			}
			if (Items.f_42535_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.WHITE_BRICKS.get());
			}
			if (Items.f_42494_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.BLUE_BRICKS.get());
			}
			if (Items.f_42495_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				color = new ItemStack(DlcCollectionModBlocks.BROWN_BRICKS.get());
			}
			// Comparing item types against the empty stack's item means nothing at all happens,
			// not even the sound, when no listed item is held.
			if (ItemStack.f_41583_.m_41720_() != color.m_41720_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				BlockPos _bp = new BlockPos(x, y, z);
				// The chosen block's default state is the starting point; a stack whose item is
				// not a block item falls back to a fixed block's default state instead.
				BlockState _bs = (color.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new one when the new block has
				// a property of the same name; a value the new property rejects throws and is
				// skipped, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbors and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Creative players keep their item. For others one item of the held type is
				// removed, and since the predicate compares only the item type, it may come from
				// any inventory slot holding that item, not necessarily the hand.
				if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) && (entity instanceof Player _player)) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
