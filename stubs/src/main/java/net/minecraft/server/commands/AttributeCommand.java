// Stands in for Minecraft's net.minecraft.server.commands.AttributeCommand: /attribute <target> <attribute> base
// get|set <value>, for the vanilla attributes of Attributes.
package net.minecraft.server.commands;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttributeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only base get and base set exist here. Minecraft's command also has get with a scale,
		// base get with a scale and the modifier subcommands, and it reports errors as translated
		// text.
		dispatcher.register(Commands.m_82127_("attribute").requires(source -> source.m_6761_(2))
				.then(Commands.m_82129_("target", EntityArgument.m_91460_())
						.then(Commands.m_82129_("attribute", StringArgumentType.word())
								.then(Commands.m_82127_("base")
										.then(Commands.m_82127_("get").executes(AttributeCommand::getBase))
										.then(Commands.m_82127_("set")
												.then(Commands.m_82129_("value", StringArgumentType.word()).executes(AttributeCommand::setBase)))))));
	}

	private static int getBase(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		AttributeInstance instance = instance(context);
		context.getSource().m_81354_(Component.m_237113_("Base value of attribute is " + instance.m_22115_()), false);
		return (int) instance.m_22115_();
	}

	private static int setBase(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		double value;
		try {
			value = Double.parseDouble(StringArgumentType.getString(context, "value"));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number");
		}
		instance(context).m_22100_(value);
		context.getSource().m_81354_(Component.m_237113_("Set base value of attribute to " + value), false);
		return 1;
	}

	/** The attribute instance of the single target, which must be a living entity that has the attribute. */
	private static AttributeInstance instance(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91461_(context, "target").iterator().next();
		if (!(target instanceof LivingEntity living))
			throw new CommandSyntaxException("Target is not a living entity");
		// A word argument cannot hold a colon, so only a bare path such as generic.max_health gets
		// here, read as minecraft; Minecraft's argument takes any namespaced attribute id.
		Attribute attribute = byId(new ResourceLocation(StringArgumentType.getString(context, "attribute")));
		AttributeInstance instance = attribute == null ? null : living.m_21051_(attribute);
		if (instance == null)
			throw new CommandSyntaxException("Entity has no attribute " + StringArgumentType.getString(context, "attribute"));
		return instance;
	}

	/** A vanilla attribute is named minecraft:<path>, its description id being attribute.name.<path>. */
	private static Attribute byId(ResourceLocation id) {
		if (!"minecraft".equals(id.m_135827_()))
			return null;
		for (Field field : Attributes.class.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Attribute attribute
						&& attribute.m_22087_().equals("attribute.name." + id.m_135815_()))
					return attribute;
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}
}
