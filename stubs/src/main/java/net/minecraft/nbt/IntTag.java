// Stands in for Minecraft's net.minecraft.nbt.IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always a new tag, while Minecraft hands out shared cached tags for small values.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	public double asDouble() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntTag tag && tag.data == data;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(data);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
