// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		// No range checks here, while Minecraft throws when min is negative or max is not above
		// min.
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
