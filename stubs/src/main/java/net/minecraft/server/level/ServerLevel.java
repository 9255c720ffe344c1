// Stands in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** The structure templates placed on this level, in the order they were placed. */
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.savedData.computeIfAbsent(dimension, key -> new HashMap<>()));
	}

	/** Sets the time of day of the server's world. */
	public void m_8615_(long dayTime) {
		server.m_7831_(dayTime);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Particles sent to the players around: accepted, nothing is drawn; returns how many were asked for. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
