/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class AntarcticIceBlock extends Block {
	public AntarcticIceBlock(Properties properties) {
		super(properties);
	}
}
