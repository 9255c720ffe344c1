/*
 * Returns true with probability 0.3 and ignores the dependency map.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

public class TeddSpawnConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (boolean) (Math.random() < 0.3);
	}
}
