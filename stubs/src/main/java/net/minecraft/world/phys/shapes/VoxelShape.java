// Stand-in for Minecraft 1.20.1 (not the game): a shape made of boxes (coordinates 0..1 of a block).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
