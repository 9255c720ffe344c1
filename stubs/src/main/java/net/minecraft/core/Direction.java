// Stands in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int m_122429_() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int m_122430_() {
		return this == DOWN ? -1 : this == UP ? 1 : 0;
	}

	public int m_122431_() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public Axis m_122434_() {
		return this == DOWN || this == UP ? Axis.Y : this == NORTH || this == SOUTH ? Axis.Z : Axis.X;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final java.util.List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = java.util.List.of(faces);
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}

	public enum Axis {
		X, Y, Z
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
