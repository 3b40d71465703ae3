/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class GrayTerracottaBricksBlock extends Block {
	public GrayTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
