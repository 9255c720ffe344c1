/*
 * Draws a vertical depth gauge on the client's HUD before each GUI render. It places a 16-wide,
 * 120-tall bar 207 units left of the window's center, then stacks up to ten 12-tall marker images
 * over it. DepthMeterShowProcedure decides whether the bar appears, given the local player.
 * Depth1Procedure through Depth10Procedure each decide one marker, given that player and its y
 * coordinate. Every check is independent of the others, so any number of markers, including none,
 * can be drawn in one frame.
 */
package net.mcreator.dlccollection.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dlccollection.procedures.Depth10Procedure;
import net.mcreator.dlccollection.procedures.Depth1Procedure;
import net.mcreator.dlccollection.procedures.Depth2Procedure;
import net.mcreator.dlccollection.procedures.Depth3Procedure;
import net.mcreator.dlccollection.procedures.Depth4Procedure;
import net.mcreator.dlccollection.procedures.Depth5Procedure;
import net.mcreator.dlccollection.procedures.Depth6Procedure;
import net.mcreator.dlccollection.procedures.Depth7Procedure;
import net.mcreator.dlccollection.procedures.Depth8Procedure;
import net.mcreator.dlccollection.procedures.Depth9Procedure;
import net.mcreator.dlccollection.procedures.DepthMeterShowProcedure;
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
public class DepthMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY are the integer center of the two window values. For 854 by 480 they are
		// 427 and 240, and an odd width of 855 also gives 427.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, entity stays null and y stays 0, and both are still passed to
		// every procedure below.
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
		if (DepthMeterShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_meter.png"));
			// With the 427, 240 center the bar starts at x 220, y 180 and reaches y 300. That 120
			// span equals ten 12-row marker slots, from posY-60 to posY+60.
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -60, 0, 0, 16, 120, 16, 120);
		}
		// Markers run from bottom to top. Depth1 takes the lowest slot at posY+48 (rows 288 to 300
		// in the example), and each later procedure moves 12 rows higher.
		if (Depth1Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 48, 0, 0, 16, 12, 16, 12);
		}
		if (Depth2Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 36, 0, 0, 16, 12, 16, 12);
		}
		if (Depth3Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 24, 0, 0, 16, 12, 16, 12);
		}
		if (Depth4Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 12, 0, 0, 16, 12, 16, 12);
		}
		if (Depth5Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 0, 0, 0, 16, 12, 16, 12);
		}
		if (Depth6Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -12, 0, 0, 16, 12, 16, 12);
		}
		if (Depth7Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -24, 0, 0, 16, 12, 16, 12);
		}
		if (Depth8Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -36, 0, 0, 16, 12, 16, 12);
		}
		if (Depth9Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -48, 0, 0, 16, 12, 16, 12);
		}
		// Depth10 takes the top slot at posY-60, level with the top edge of the bar.
		if (Depth10Procedure.execute(y, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/depth_marker.png"));
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + -60, 0, 0, 16, 12, 16, 12);
		}
		// These two calls run after every check, whether or not anything was drawn, and repeat the
		// m_157429_(1, 1, 1, 1) call made before the first draw.
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
