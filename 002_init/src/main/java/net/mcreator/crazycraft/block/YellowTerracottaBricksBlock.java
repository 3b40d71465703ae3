/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class YellowTerracottaBricksBlock extends Block {
	public YellowTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
