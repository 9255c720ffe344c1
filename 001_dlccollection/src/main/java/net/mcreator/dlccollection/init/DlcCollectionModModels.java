/*
 * Registers, on the client only, the geometry of each custom model class with Forge's
 * layer-definition event. Forge calls registerLayerDefinitions once on the mod event bus. Each
 * call pairs a model class's LAYER_LOCATION key with that class's createBodyLayer factory. The
 * game later runs those factories to build the meshes, and renderers look up the baked parts by
 * the same key. A model class whose key is missing here has nothing to bake, so asking for its
 * layer fails.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.model.ModelDesperado_hat;
import net.mcreator.dlccollection.client.model.ModelOtter;
import net.mcreator.dlccollection.client.model.ModelRadJelly;
import net.mcreator.dlccollection.client.model.ModelSkeleton;
import net.mcreator.dlccollection.client.model.ModelSpace_Missile;
import net.mcreator.dlccollection.client.model.ModelUnendingHunger;
import net.mcreator.dlccollection.client.model.Modelabomination;
import net.mcreator.dlccollection.client.model.Modelambusher;
import net.mcreator.dlccollection.client.model.Modelbeequeen;
import net.mcreator.dlccollection.client.model.Modelblob;
import net.mcreator.dlccollection.client.model.Modelbomb;
import net.mcreator.dlccollection.client.model.Modelbomb_remote;
import net.mcreator.dlccollection.client.model.Modelbrown_bear;
import net.mcreator.dlccollection.client.model.Modelbumblebee;
import net.mcreator.dlccollection.client.model.Modelcowl;
import net.mcreator.dlccollection.client.model.Modelcultist;
import net.mcreator.dlccollection.client.model.Modeldart;
import net.mcreator.dlccollection.client.model.Modeldesert_goggles;
import net.mcreator.dlccollection.client.model.Modeldesperado_horse;
import net.mcreator.dlccollection.client.model.Modelenchanter;
import net.mcreator.dlccollection.client.model.Modelenderwatcher;
import net.mcreator.dlccollection.client.model.Modelfly;
import net.mcreator.dlccollection.client.model.Modelglider;
import net.mcreator.dlccollection.client.model.Modelhedgehog;
import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.client.model.Modellunar_creeper;
import net.mcreator.dlccollection.client.model.Modellunar_skeleton;
import net.mcreator.dlccollection.client.model.Modellunar_spider;
import net.mcreator.dlccollection.client.model.Modellunar_zombie;
import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.client.model.Modelmummy;
import net.mcreator.dlccollection.client.model.Modelnautilus;
import net.mcreator.dlccollection.client.model.Modelnecromancer;
import net.mcreator.dlccollection.client.model.Modelpiglin_fungus_head;
import net.mcreator.dlccollection.client.model.Modelpiglin_head;
import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.client.model.Modelroyal_guard;
import net.mcreator.dlccollection.client.model.Modelroyal_guard_no_shield;
import net.mcreator.dlccollection.client.model.Modelscorpion;
import net.mcreator.dlccollection.client.model.Modelshaman;
import net.mcreator.dlccollection.client.model.Modelskypirate;
import net.mcreator.dlccollection.client.model.Modelsnareling;
import net.mcreator.dlccollection.client.model.Modelspace_slime;
import net.mcreator.dlccollection.client.model.Modelspace_tentacle;
import net.mcreator.dlccollection.client.model.Modelspiky_suit;
import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.client.model.Modeltedd_baby;
import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.client.model.Modelteraccotta_golem;
import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.client.model.Modelterracotta_minion;
import net.mcreator.dlccollection.client.model.Modelterracotta_pylon;
import net.mcreator.dlccollection.client.model.Modelvoid_blob;
import net.mcreator.dlccollection.client.model.Modelwatchling;
import net.mcreator.dlccollection.client.model.Modelwraith;
import net.mcreator.dlccollection.client.model.Modelzap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client event type and
 * the model classes it references do not exist. Bus.MOD is needed because layer definitions are
 * fired on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DlcCollectionModModels {
	// Forge finds this static method through the class-level subscriber annotation and the event
	// parameter type. It must stay static because no instance of the class is ever created.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes the key and a method reference, not a built mesh: createBodyLayer does
		// not run here but later, when the game bakes all layers. Both halves of a line must name
		// the same class. The key decides which renderer receives the mesh and the factory decides
		// its shape, so mixing them would draw one model with another's geometry.
		event.registerLayerDefinition(Modellunar_zombie.LAYER_LOCATION, Modellunar_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_remote.LAYER_LOCATION, Modelbomb_remote::createBodyLayer);
		event.registerLayerDefinition(Modelspace_tentacle.LAYER_LOCATION, Modelspace_tentacle::createBodyLayer);
		// The golem class and its _new counterpart further down each carry their own key, so both
		// stay bakeable. Dropping either line breaks any renderer that still bakes that key.
		event.registerLayerDefinition(Modelteraccotta_golem.LAYER_LOCATION, Modelteraccotta_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbeequeen.LAYER_LOCATION, Modelbeequeen::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_blob.LAYER_LOCATION, Modelvoid_blob::createBodyLayer);
		event.registerLayerDefinition(Modelhumanoidlike.LAYER_LOCATION, Modelhumanoidlike::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_fungus_head.LAYER_LOCATION, Modelpiglin_fungus_head::createBodyLayer);
		event.registerLayerDefinition(Modelbumblebee.LAYER_LOCATION, Modelbumblebee::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
		// The guard model and its no_shield counterpart are separate classes with separate keys,
		// so each needs its own line.
		event.registerLayerDefinition(Modelroyal_guard.LAYER_LOCATION, Modelroyal_guard::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelUnendingHunger.LAYER_LOCATION, ModelUnendingHunger::createBodyLayer);
		event.registerLayerDefinition(Modellunar_creeper.LAYER_LOCATION, Modellunar_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_minion.LAYER_LOCATION, Modelterracotta_minion::createBodyLayer);
		// Registration is the same whatever the model is later drawn for. The event only maps keys
		// to factories and does not know which renderer will use them.
		event.registerLayerDefinition(ModelDesperado_hat.LAYER_LOCATION, ModelDesperado_hat::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelskypirate.LAYER_LOCATION, Modelskypirate::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_pylon.LAYER_LOCATION, Modelterracotta_pylon::createBodyLayer);
		event.registerLayerDefinition(Modelcowl.LAYER_LOCATION, Modelcowl::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_Missile.LAYER_LOCATION, ModelSpace_Missile::createBodyLayer);
		// The tedd egg, adult and baby classes are three separate keys, so a renderer that bakes
		// any of them needs that one registered here.
		event.registerLayerDefinition(Modeltedd_egg.LAYER_LOCATION, Modeltedd_egg::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancer.LAYER_LOCATION, Modelpyromancer::createBodyLayer);
		event.registerLayerDefinition(Modelteraccotta_golem_new.LAYER_LOCATION, Modelteraccotta_golem_new::createBodyLayer);
		event.registerLayerDefinition(ModelOtter.LAYER_LOCATION, ModelOtter::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_goggles.LAYER_LOCATION, Modeldesert_goggles::createBodyLayer);
		event.registerLayerDefinition(Modelzap.LAYER_LOCATION, Modelzap::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_bear.LAYER_LOCATION, Modelbrown_bear::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_guard_no_shield.LAYER_LOCATION, Modelroyal_guard_no_shield::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modeltedd.LAYER_LOCATION, Modeltedd::createBodyLayer);
		event.registerLayerDefinition(Modelenderwatcher.LAYER_LOCATION, Modelenderwatcher::createBodyLayer);
		event.registerLayerDefinition(Modellunar_skeleton.LAYER_LOCATION, Modellunar_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeltedd_baby.LAYER_LOCATION, Modeltedd_baby::createBodyLayer);
		// The two piglin head classes likewise get one line each, because each class contributes
		// its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelpiglin_head.LAYER_LOCATION, Modelpiglin_head::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelspace_slime.LAYER_LOCATION, Modelspace_slime::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelambusher.LAYER_LOCATION, Modelambusher::createBodyLayer);
		event.registerLayerDefinition(Modelglider.LAYER_LOCATION, Modelglider::createBodyLayer);
		event.registerLayerDefinition(Modelenchanter.LAYER_LOCATION, Modelenchanter::createBodyLayer);
		event.registerLayerDefinition(Modellunar_spider.LAYER_LOCATION, Modellunar_spider::createBodyLayer);
		event.registerLayerDefinition(Modeldesperado_horse.LAYER_LOCATION, Modeldesperado_horse::createBodyLayer);
		event.registerLayerDefinition(Modelshaman.LAYER_LOCATION, Modelshaman::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		// The order of these lines has no effect: Forge collects every definition before any are
		// baked, so a new model can go anywhere in the list.
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling.LAYER_LOCATION, Modelsnareling::createBodyLayer);
		event.registerLayerDefinition(Modelspiky_suit.LAYER_LOCATION, Modelspiky_suit::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelillager_skeleton.LAYER_LOCATION, Modelillager_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		// A new model class is added by writing one more line in this form with its LAYER_LOCATION
		// and createBodyLayer. Without it, the renderer that bakes that key fails when resources
		// load.
		event.registerLayerDefinition(ModelRadJelly.LAYER_LOCATION, ModelRadJelly::createBodyLayer);
	}
}
