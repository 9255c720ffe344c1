// Stands in for Minecraft's net.minecraft.commands.arguments.EntityArgument: reads a target selector such as
// @a[distance=..100] or a player's name.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	/** Any number of entities. */
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> entities = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected a target");
		if (reader.peek() != '@')
			return new EntitySelector((char) 0, reader.readUnquotedString(), 0, Double.MAX_VALUE);
		String text = reader.getRemaining();
		if (text.length() < 2 || "aeprs".indexOf(text.charAt(1)) < 0)
			throw new CommandSyntaxException("Unknown selector type " + text);
		char kind = text.charAt(1);
		int used = 2;
		double min = 0;
		double max = Double.MAX_VALUE;
		if (text.length() > 2 && text.charAt(2) == '[') {
			int end = text.indexOf(']');
			if (end < 0)
				throw new CommandSyntaxException("Expected end of options");
			for (String option : text.substring(3, end).split(",")) {
				if (option.isBlank())
					continue;
				String[] pair = option.split("=", 2);
				// Only distance is read and any other option throws; Minecraft's selector parser
				// also takes options such as type, limit, sort and tag.
				if (pair.length != 2 || !pair[0].trim().equals("distance"))
					throw new CommandSyntaxException("Unknown option '" + pair[0].trim() + "'");
				String range = pair[1].trim();
				try {
					// Negative or swapped bounds are kept as given; Minecraft rejects a negative
					// distance and a minimum above the maximum.
					int dots = range.indexOf("..");
					if (dots < 0) {
						min = max = Double.parseDouble(range);
					} else {
						if (dots > 0)
							min = Double.parseDouble(range.substring(0, dots));
						if (dots + 2 < range.length())
							max = Double.parseDouble(range.substring(dots + 2));
					}
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Invalid distance " + range);
				}
			}
			used = end + 1;
		}
		reader.setCursor(reader.getCursor() + used);
		return new EntitySelector(kind, null, min, max);
	}
}
