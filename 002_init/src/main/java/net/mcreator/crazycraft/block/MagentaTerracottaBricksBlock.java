/*
 * Plain Block subclass that passes its given properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class MagentaTerracottaBricksBlock extends Block {
	public MagentaTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
