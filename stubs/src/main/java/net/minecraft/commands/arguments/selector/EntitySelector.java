// Stands in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector: @p, @a, @r, @s, @e, an
// entity's UUID or a player's name, with an optional distance range, as typed in a command.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final char kind;
	private final String playerName;
	private final double minDistance;
	private final double maxDistance;

	/** kind is 'p', 'a', 'r', 's' or 'e', or 0 for the entity whose UUID or the player whose name is playerName. */
	public EntitySelector(char kind, String playerName, double minDistance, double maxDistance) {
		this.kind = kind;
		this.playerName = playerName;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
	}

	/** The entities the selector stands for, seen from the source. */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		if (kind == 0) {
			for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
				if (player.m_7755_().getString().equals(playerName) || player.m_20149_().equals(playerName))
					found.add(player);
			for (ServerLevel level : source.m_81377_().m_129785_())
				for (Entity entity : level.entities())
					if (!(entity instanceof ServerPlayer) && !entity.m_213877_() && entity.m_20149_().equals(playerName))
						found.add(entity);
			return found;
		}
		if (kind == 's') {
			if (source.m_81373_() != null && inRange(source, source.m_81373_()))
				found.add(source.m_81373_());
			return found;
		}
		boolean limited = minDistance > 0 || maxDistance < Double.MAX_VALUE;
		if (kind == 'e') {
			for (ServerLevel level : source.m_81377_().m_129785_())
				if (!limited || level == source.m_81372_())
					for (Entity entity : level.entities())
						if (entity.m_6084_() && inRange(source, entity))
							found.add(entity);
			return found;
		}
		for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
			if ((!limited || player.f_19853_ == source.m_81372_()) && inRange(source, player))
				found.add(player);
		Vec3 from = source.m_81371_();
		if (kind == 'p') {
			found.sort(Comparator.comparingDouble(entity -> entity.m_20238_(from)));
			return found.isEmpty() ? found : new ArrayList<>(found.subList(0, 1));
		}
		if (kind == 'r' && !found.isEmpty())
			return new ArrayList<>(List.of(found.get(source.m_81372_().f_46441_.m_188503_(found.size()))));
		return found;
	}

	private boolean inRange(CommandSourceStack source, Entity entity) {
		double distance = Math.sqrt(entity.m_20238_(source.m_81371_()));
		return distance >= minDistance && distance <= maxDistance;
	}
}
