// Stands in for Brigadier's com.mojang.brigadier.tree.CommandNode: a literal or an argument, what it
// runs, who may use it and what may follow it.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.name);
		if (existing == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			existing.command = node.command;
		existing.requirement = node.requirement;
		node.children.values().forEach(existing::addChild);
	}

	/** Reads this node's part of the input; the value of an argument, the word of a literal, or null when it does not match. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		int start = reader.getCursor();
		if (reader.readUnquotedString().equals(name))
			return name;
		reader.setCursor(start);
		return null;
	}

	public boolean isArgument() {
		return type != null;
	}
}
