// Stands in for Minecraft's net.minecraft.nbt.StringTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public String m_7916_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && tag.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		// Adds double quotes without escaping; Minecraft escapes quotes and backslashes and may
		// use single quotes.
		return '"' + data + '"';
	}
}
