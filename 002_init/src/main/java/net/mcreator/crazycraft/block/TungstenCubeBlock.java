/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class TungstenCubeBlock extends Block {
	public TungstenCubeBlock(Properties properties) {
		super(properties);
	}
}
