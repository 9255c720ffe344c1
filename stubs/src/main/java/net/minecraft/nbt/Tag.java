// Stands in for Minecraft's net.minecraft.nbt.Tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	Tag m_6426_();

	static Tag read(byte id, DataInput input) throws IOException {
		// Handles six tag types; Minecraft also reads short, long, float and the array tags.
		return switch (id) {
			case 1 -> ByteTag.m_128266_(input.readByte());
			case 3 -> IntTag.m_128679_(input.readInt());
			case 6 -> DoubleTag.m_128500_(input.readDouble());
			case 8 -> StringTag.m_129297_(input.readUTF());
			case 9 -> ListTag.read(input);
			case 10 -> CompoundTag.read(input);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
