/*
 * Registers the server command doCustomSpawning when Forge fires RegisterCommandsEvent, and limits
 * it to command sources with permission level 2. Both the bare form and the form with trailing
 * text resolve the source's level and entity, pass them to
 * DoCustomSpawningProcedureProcedure.execute and report 0.
 */
package net.mcreator.dlccollection.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.dlccollection.procedures.DoCustomSpawningProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoCustomSpawningCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires check sits on the root literal, so it gates both the bare form and the
        // argument form.
        event.getDispatcher().register(Commands.m_82127_("doCustomSpawning").requires(s -> s.m_6761_(2))
                .then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
                    ServerLevel world = arguments.getSource().m_81372_();
                    double x = arguments.getSource().m_81371_().m_7096_();
                    double y = arguments.getSource().m_81371_().m_7098_();
                    double z = arguments.getSource().m_81371_().m_7094_();
                    Entity entity = arguments.getSource().m_81373_();
                    // A source with no entity, such as the server console, gets the world's fake
                    // player instead, so the procedure never receives null.
                    if (entity == null)
                        entity = FakePlayerFactory.getMinecraft(world);
                    entity.m_6350_();
                    HashMap<String, String> cmdparams = new HashMap<>();
                    // Starting at -1 skips the first token, which is the command name: the input
                    // "doCustomSpawning a b" yields {"0": "a", "1": "b"}.
                    int index = -1;
                    for (String param : arguments.getInput().split("\\s+")) {
                        if (index >= 0)
                            cmdparams.put(Integer.toString(index), param);
                        index++;
                    }
                    DoCustomSpawningProcedureProcedure.execute(world, entity);
                    // The command reports a result of 0 to the dispatcher in every case.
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
                    DoCustomSpawningProcedureProcedure.execute(world, entity);
                    return 0;
                }));
    }
}
