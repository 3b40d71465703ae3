/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class LimeTerracottaBricksBlock extends Block {
	public LimeTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
