// Stands in for Minecraft's net.minecraft.server.commands.StopSoundCommand: /stopsound <targets> [<source>|*]
// [<sound>]. No sound plays in the stand-in, so nothing is left to stop; the targets are still checked.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;

public class StopSoundCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Any word is taken as the source here; Minecraft accepts only * or a sound source name,
		// and its sound argument is a namespaced id.
		dispatcher.register(Commands.m_82127_("stopsound").requires(source -> source.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(StopSoundCommand::stop)
						.then(Commands.m_82129_("source", StringArgumentType.word()).executes(StopSoundCommand::stop)
								.then(Commands.m_82129_("sound", StringArgumentType.word()).executes(StopSoundCommand::stop)))));
	}

	private static int stop(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		int count = EntityArgument.m_91461_(context, "targets").size();
		context.getSource().m_81354_(Component.m_237113_("Stopped sounds for " + count + " targets"), true);
		return count;
	}
}
