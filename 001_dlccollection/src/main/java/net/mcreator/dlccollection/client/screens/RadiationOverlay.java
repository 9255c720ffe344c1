/*
 * Draws a radiation icon on the client's HUD before each GUI render. It picks among four 16 by 16
 * images by asking RadiationPhase1ProcedureProcedure through RadiationPhase4ProcedureProcedure
 * about the local player. All four images go to the same spot, 100 units right of and below the
 * window's center.
 */
package net.mcreator.dlccollection.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dlccollection.procedures.RadiationPhase1ProcedureProcedure;
import net.mcreator.dlccollection.procedures.RadiationPhase2ProcedureProcedure;
import net.mcreator.dlccollection.procedures.RadiationPhase3ProcedureProcedure;
import net.mcreator.dlccollection.procedures.RadiationPhase4ProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadiationOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing player leaves entity null, and null is still passed to all four phase checks.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The checks are independent. If several return true, each icon is drawn in turn at the
		// same place with phase 4 last, so the highest true phase is the one left on top.
		if (RadiationPhase1ProcedureProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/radiation_phase_1.png"));
			// For an 854 by 480 window the center is 427, 240, so the icon's corner lands at 527,
			// 340.
			GuiComponent.m_93133_(event.getPoseStack(), posX + 100, posY + 100, 0, 0, 16, 16, 16, 16);
		}
		if (RadiationPhase2ProcedureProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/radiation_phase_2.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + 100, posY + 100, 0, 0, 16, 16, 16, 16);
		}
		if (RadiationPhase3ProcedureProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/radiation_phase_3.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + 100, posY + 100, 0, 0, 16, 16, 16, 16);
		}
		if (RadiationPhase4ProcedureProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/radiation_phase_4.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + 100, posY + 100, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
