/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class PalmStairsBlock extends Block {
	public PalmStairsBlock(Properties properties) {
		super(properties);
	}
}
