// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	/** ORGANIC, the material of minecraft:grass_block. */
	public static final Material field_151577_b = new Material();
}
