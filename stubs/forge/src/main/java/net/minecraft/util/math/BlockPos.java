// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** down */
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
