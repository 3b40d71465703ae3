/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class WhiteTerracottaBricksBlock extends Block {
	public WhiteTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
