/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class StrippedPalmLogBlock extends Block {
	public StrippedPalmLogBlock(Properties properties) {
		super(properties);
	}
}
