/*
 * Binds every entity type of the mod to the client renderer that draws it. The single handler runs
 * when Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus. For each type it passes
 * a constructor reference, which Forge later invokes with a renderer context to build the
 * renderer. Projectile-like types get the vanilla ThrownItemRenderer, which draws the entity as a
 * flat item sprite. Every other type gets its own renderer class from the client.renderer package.
 * The entity types are read from DlcCollectionModEntities through get(), so each must already be
 * registered when this event fires.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.renderer.AmbusherRenderer;
import net.mcreator.dlccollection.client.renderer.BearRenderer;
import net.mcreator.dlccollection.client.renderer.BeeQueenRenderer;
import net.mcreator.dlccollection.client.renderer.BlobRenderer;
import net.mcreator.dlccollection.client.renderer.BumblebeeRenderer;
import net.mcreator.dlccollection.client.renderer.BurnedZombieRenderer;
import net.mcreator.dlccollection.client.renderer.CrimsonMooshroomRenderer;
import net.mcreator.dlccollection.client.renderer.CultistRenderer;
import net.mcreator.dlccollection.client.renderer.DartgunRenderer;
import net.mcreator.dlccollection.client.renderer.DesperadoHorseRenderer;
import net.mcreator.dlccollection.client.renderer.DesperadoIllagerRenderer;
import net.mcreator.dlccollection.client.renderer.EnchanterRenderer;
import net.mcreator.dlccollection.client.renderer.EnderWatcherRenderer;
import net.mcreator.dlccollection.client.renderer.FlyRenderer;
import net.mcreator.dlccollection.client.renderer.FungusThrowerRenderer;
import net.mcreator.dlccollection.client.renderer.HedgehogRenderer;
import net.mcreator.dlccollection.client.renderer.HerobrineApparitionRenderer;
import net.mcreator.dlccollection.client.renderer.IcyCreeperRenderer;
import net.mcreator.dlccollection.client.renderer.IllagerSkeletonAlliedRenderer;
import net.mcreator.dlccollection.client.renderer.IllagerSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.InactiveGolemRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishBlueRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishGreenRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishPurpleRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishRedRenderer;
import net.mcreator.dlccollection.client.renderer.JungleSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.LunarBruteRenderer;
import net.mcreator.dlccollection.client.renderer.LunarCreeperRenderer;
import net.mcreator.dlccollection.client.renderer.LunarSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.LunarZombieRenderer;
import net.mcreator.dlccollection.client.renderer.MossyZombieRenderer;
import net.mcreator.dlccollection.client.renderer.MummyRenderer;
import net.mcreator.dlccollection.client.renderer.NautilusRenderer;
import net.mcreator.dlccollection.client.renderer.NecromancerRenderer;
import net.mcreator.dlccollection.client.renderer.OtterRenderer;
import net.mcreator.dlccollection.client.renderer.ParticleBearerPyromancerPillarRenderer;
import net.mcreator.dlccollection.client.renderer.ParticleBearerPyromancerSphereRenderer;
import net.mcreator.dlccollection.client.renderer.PiglinHunterRenderer;
import net.mcreator.dlccollection.client.renderer.PropellerIllagerRenderer;
import net.mcreator.dlccollection.client.renderer.PyromancerRenderer;
import net.mcreator.dlccollection.client.renderer.RadjellyRenderer;
import net.mcreator.dlccollection.client.renderer.RedstoneGolemRenderer;
import net.mcreator.dlccollection.client.renderer.RedstoneMineRenderer;
import net.mcreator.dlccollection.client.renderer.RemoteSpaceBombRenderer;
import net.mcreator.dlccollection.client.renderer.RoyalGuardNoShieldRenderer;
import net.mcreator.dlccollection.client.renderer.RoyalGuardRenderer;
import net.mcreator.dlccollection.client.renderer.ScorpionRenderer;
import net.mcreator.dlccollection.client.renderer.ShamanRenderer;
import net.mcreator.dlccollection.client.renderer.SnarelingRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceAbominationRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceBombRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceMissileRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceSlimeRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceTentacleRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyRedRenderer;
import net.mcreator.dlccollection.client.renderer.TeddCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggRedRenderer;
import net.mcreator.dlccollection.client.renderer.TeddGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddRedRenderer;
import net.mcreator.dlccollection.client.renderer.TentacleRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaGolemDeactivatedRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaGolemRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaMinionRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaPylonRenderer;
import net.mcreator.dlccollection.client.renderer.TestEntityRenderer;
import net.mcreator.dlccollection.client.renderer.UnendingHungerRenderer;
import net.mcreator.dlccollection.client.renderer.VoidBlobRenderer;
import net.mcreator.dlccollection.client.renderer.WarpedMooshroomRenderer;
import net.mcreator.dlccollection.client.renderer.WatchlingRenderer;
import net.mcreator.dlccollection.client.renderer.WraithRenderer;
import net.mcreator.dlccollection.client.renderer.ZapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod lifecycle event, so the class must listen on the MOD bus. value =
 * Dist.CLIENT keeps a dedicated server from registering this subscriber, because the renderer
 * classes it references exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModEntityRenderers {
	/**
	 * Static so the annotation-based subscriber can register it without an instance; the
	 * parameter's event type alone decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any type given ThrownItemRenderer must implement ItemSupplier, since the renderer's type
		// bound requires it and the compiler checks this here. The renderer asks the entity for
		// its item stack and draws that item facing the camera, so the look comes from the item
		// rather than from a model.
		event.registerEntityRenderer(DlcCollectionModEntities.BROKEN_PEARL.get(), ThrownItemRenderer::new);
		// Each X::new is an EntityRendererProvider. Forge stores the reference and calls it with
		// an EntityRendererProvider.Context when it builds renderers, so nothing is constructed on
		// this line and each renderer constructor must accept that context as its only argument.
		event.registerEntityRenderer(DlcCollectionModEntities.ENDER_WATCHER.get(), EnderWatcherRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DARTGUN.get(), DartgunRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.MUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.VOID_BLOB.get(), VoidBlobRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
		// FLUTE_OF_SOMNOM and WARPED_CHARGE share the item-sprite renderer with the pearl and the
		// mud ball. Which sprite shows depends on the item each entity returns, so changing their
		// look means changing that item, not this line.
		event.registerEntityRenderer(DlcCollectionModEntities.FLUTE_OF_SOMNOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WARPED_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_SLIME.get(), SpaceSlimeRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_TENTACLE.get(), SpaceTentacleRenderer::new);
		// SPACE_BOMB and REMOTE_SPACE_BOMB are separate entity types, each bound to its own
		// renderer class, so a change to one bomb's appearance does not carry over to the other.
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_BOMB.get(), SpaceBombRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REMOTE_SPACE_BOMB.get(), RemoteSpaceBombRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.RADJELLY.get(), RadjellyRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_MISSILE.get(), SpaceMissileRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PIGLIN_HUNTER.get(), PiglinHunterRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.FUNGUS_THROWER.get(), FungusThrowerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_ABOMINATION.get(), SpaceAbominationRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DESPERADO_HORSE.get(), DesperadoHorseRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DESPERADO_ILLAGER.get(), DesperadoIllagerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PROPELLER_ILLAGER.get(), PropellerIllagerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		// ROYAL_GUARD here and ROYAL_GUARD_NO_SHIELD further down are separate types with separate
		// renderers, and both must stay listed. A type left out of this method has no renderer
		// registered for it.
		event.registerEntityRenderer(DlcCollectionModEntities.ROYAL_GUARD.get(), RoyalGuardRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		// INACTIVE_GOLEM, like TERRACOTTA_GOLEM_DEACTIVATED further down, is its own entity type
		// and gets its own renderer class rather than sharing the active golem's.
		event.registerEntityRenderer(DlcCollectionModEntities.INACTIVE_GOLEM.get(), InactiveGolemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_GOLEM.get(), TerracottaGolemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_ZOMBIE.get(), LunarZombieRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_CREEPER.get(), LunarCreeperRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_SKELETON.get(), LunarSkeletonRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_BRUTE.get(), LunarBruteRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WARPED_MOOSHROOM.get(), WarpedMooshroomRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.CRIMSON_MOOSHROOM.get(), CrimsonMooshroomRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BEE_QUEEN.get(), BeeQueenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BUMBLEBEE.get(), BumblebeeRenderer::new);
		// HEDGEHOG_SPIKE is drawn as an item sprite, while HEDGEHOG two lines below gets a
		// dedicated renderer. Related types can take different renderer kinds because each line
		// binds exactly one type.
		event.registerEntityRenderer(DlcCollectionModEntities.HEDGEHOG_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ZAP.get(), ZapRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ICY_CREEPER.get(), IcyCreeperRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.AMBUSHER.get(), AmbusherRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BURNED_ZOMBIE.get(), BurnedZombieRenderer::new);
		// The four jellyfish colours are four entity types bound to four renderer classes, so
		// adding a colour needs a new entity type and a new line here.
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_PURPLE.get(), JellyfishPurpleRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_RED.get(), JellyfishRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_GREEN.get(), JellyfishGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_BLUE.get(), JellyfishBlueRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JUNGLE_SKELETON.get(), JungleSkeletonRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ROYAL_GUARD_NO_SHIELD.get(), RoyalGuardNoShieldRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REDSTONE_MINE.get(), RedstoneMineRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.UNENDING_HUNGER.get(), UnendingHungerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.CULTIST.get(), CultistRenderer::new);
		// MOONSTONETHROWING is used exactly as named in DlcCollectionModEntities and, like the
		// other ThrownItemRenderer entries, takes its sprite from the item its entity supplies.
		event.registerEntityRenderer(DlcCollectionModEntities.MOONSTONETHROWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.HEROBRINE_APPARITION.get(), HerobrineApparitionRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BLOB.get(), BlobRenderer::new);
		// The TEDD entries run to nine lines: cyan, green and red, each as adult, baby and egg.
		// Each combination is its own type with its own renderer class, so the lines are not
		// interchangeable.
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_CYAN.get(), TeddCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_CYAN.get(), TeddBabyCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_CYAN.get(), TeddEggCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_GREEN.get(), TeddGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_RED.get(), TeddRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_GREEN.get(), TeddBabyGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_RED.get(), TeddBabyRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_GREEN.get(), TeddEggGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_RED.get(), TeddEggRedRenderer::new);
		// ILLAGER_SKELETON and ILLAGER_SKELETON_ALLIED near the end are distinct types with
		// distinct renderer classes, so a visual change to one has to be repeated in the other's
		// renderer if both should match.
		event.registerEntityRenderer(DlcCollectionModEntities.ILLAGER_SKELETON.get(), IllagerSkeletonRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_MINION.get(), TerracottaMinionRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_PYLON.get(), TerracottaPylonRenderer::new);
		// TEST_ENTITY is registered like every other type, so it gets drawn on the client for as
		// long as it stays in DlcCollectionModEntities and on this list.
		event.registerEntityRenderer(DlcCollectionModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_GOLEM_DEACTIVATED.get(), TerracottaGolemDeactivatedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PYROMANCER.get(), PyromancerRenderer::new);
		// The two particle-bearer types share the PYROMANCER prefix but take different renderer
		// classes; each call is split over two lines only because of its length.
		event.registerEntityRenderer(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_PILLAR.get(),
				ParticleBearerPyromancerPillarRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_SPHERE.get(),
				ParticleBearerPyromancerSphereRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ILLAGER_SKELETON_ALLIED.get(), IllagerSkeletonAlliedRenderer::new);
		// EMPTY_RANGED closes the list with the item-sprite renderer. Each call records a provider
		// keyed by its own entity type, so the order of the lines does not affect which renderer a
		// type gets.
		event.registerEntityRenderer(DlcCollectionModEntities.EMPTY_RANGED.get(), ThrownItemRenderer::new);
	}
}
