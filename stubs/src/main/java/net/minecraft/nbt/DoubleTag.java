// Stands in for Minecraft's net.minecraft.nbt.DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double m_7061_() {
		return data;
	}

	public double asDouble() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DoubleTag tag && tag.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft's text form adds a d suffix, as in 1.5d.
		return String.valueOf(data);
	}
}
