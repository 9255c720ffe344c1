/*
 * Registers the toggle_event_music command when Forge fires RegisterCommandsEvent. It has no
 * permission check, so any command source may run it. Both the bare form and the form with
 * trailing text resolve the source's level and entity, pass them to ToggleMusicProcedure.execute,
 * then report 0.
 */
package net.mcreator.dlccollection.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.dlccollection.procedures.ToggleMusicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleEventMusicCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("toggle_event_music")
                .then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
                    ServerLevel world = arguments.getSource().m_81372_();
                    double x = arguments.getSource().m_81371_().m_7096_();
                    double y = arguments.getSource().m_81371_().m_7098_();
                    double z = arguments.getSource().m_81371_().m_7094_();
                    Entity entity = arguments.getSource().m_81373_();
                    // When no entity stands behind the source, the world's fake player takes its
                    // place, so ToggleMusicProcedure always gets a non-null entity.
                    if (entity == null)
                        entity = FakePlayerFactory.getMinecraft(world);
                    entity.m_6350_();
                    HashMap<String, String> cmdparams = new HashMap<>();
                    int index = -1;
                    // The first whitespace-separated token is the command name and is skipped:
                    // "toggle_event_music on" gives {"0": "on"}.
                    for (String param : arguments.getInput().split("\\s+")) {
                        if (index >= 0)
                            cmdparams.put(Integer.toString(index), param);
                        index++;
                    }
                    ToggleMusicProcedure.execute(world, entity);
                    // The result is 0 whether or not the toggle had any effect.
                    return 0;
                })).executes(arguments -> {
                    ServerLevel world = arguments.getSource().m_81372_();
                    double x = arguments.getSource().m_81371_().m_7096_();
                    double y = arguments.getSource().m_81371_().m_7098_();
                    double z = arguments.getSource().m_81371_().m_7094_();
                    Entity entity = arguments.getSource().m_81373_();
                    if (entity == null)
                        entity = FakePlayerFactory.getMinecraft(world);
                    entity.m_6350_();
                    HashMap<String, String> cmdparams = new HashMap<>();
                    int index = -1;
                    for (String param : arguments.getInput().split("\\s+")) {
                        if (index >= 0)
                            cmdparams.put(Integer.toString(index), param);
                        index++;
                    }
                    ToggleMusicProcedure.execute(world, entity);
                    return 0;
                }));
    }
}
