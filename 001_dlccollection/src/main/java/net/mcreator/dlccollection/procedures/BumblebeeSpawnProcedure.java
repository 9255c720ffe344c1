package net.mcreator.dlccollection.procedures;

public class BumblebeeSpawnProcedure {
	public static void execute() {
	}
}
