/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class DryIceBlock extends Block {
	public DryIceBlock(Properties properties) {
		super(properties);
	}
}
