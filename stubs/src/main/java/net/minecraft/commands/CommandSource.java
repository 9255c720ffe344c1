// Stands in for Minecraft's net.minecraft.commands.CommandSource: who hears a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
