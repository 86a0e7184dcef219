// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Joins box lists without merging, unlike Minecraft's shape union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList()); }
}
