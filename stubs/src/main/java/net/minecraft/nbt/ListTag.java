// Stands in for Minecraft's net.minecraft.nbt.ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		// Takes a tag of any type, as set does; Minecraft throws when it differs from the list's
		// element type.
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		// A negative index throws here; Minecraft returns an empty compound.
		return index < list.size() && list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	static ListTag read(DataInput input) throws IOException {
		ListTag tag = new ListTag();
		byte id = input.readByte();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			tag.list.add(Tag.read(id, input));
		return tag;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.list.add(tag.m_6426_());
		return copy;
	}
}
