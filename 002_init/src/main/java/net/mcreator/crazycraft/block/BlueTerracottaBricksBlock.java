/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class BlueTerracottaBricksBlock extends Block {
	public BlueTerracottaBricksBlock(Properties properties) {
		super(properties);
	}
}
