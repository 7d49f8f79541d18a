// Stand-in for Minecraft 1.20.1 (not the game): integer coordinates.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.of(input -> {
			List<?> list = (List<?>) input;
			Vec3i vec = new Vec3i(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), ((Number) list.get(2)).intValue());
			if (Math.abs(vec.x) > maxOffset || Math.abs(vec.y) > maxOffset || Math.abs(vec.z) > maxOffset)
				throw new IllegalArgumentException("Position out of range, expected at most " + maxOffset + ": " + vec);
			return vec;
		}, vec -> List.of(vec.x, vec.y, vec.z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i vec && vec.x == x && vec.y == y && vec.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		return y != other.y ? Integer.compare(y, other.y) : z != other.z ? Integer.compare(z, other.z) : Integer.compare(x, other.x);
	}

	/**
	 * Prints "[x, y, z]", unlike Minecraft, which prints the Vec3i{x=…, y=…, z=…} form.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
