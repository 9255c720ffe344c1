/*
 * Registers a source fluid and a flowing fluid for each of the mod's two liquids, then sets the
 * client render layer for all four. The registry entries hold suppliers that Forge resolves during
 * fluid registration. The nested handler calls get() on them later, during client setup, when the
 * fluids already exist. It gives each fluid the render type returned by RenderType.m_110466_().
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.fluid.MagmaticsulfurFluid;
import net.mcreator.dlccollection.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dlc_collection");
	/**
	 * Each liquid is split into a source entry and a flowing entry under separate ids, and both
	 * are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGMATICSULFUR = REGISTRY.register("magmaticsulfur", () -> new MagmaticsulfurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGMATICSULFUR = REGISTRY.register("flowing_magmaticsulfur", () -> new MagmaticsulfurFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so that the client-only ItemBlockRenderTypes and
	 * RenderType classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing form of each liquid get the same layer. If only the source
			// were set, flowing blocks would keep whatever layer they have by default and look
			// different from the source they spread from.
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGMATICSULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMATICSULFUR.get(), RenderType.m_110466_());
		}
	}
}
