/*
 * Plain Block subclass that passes its properties unchanged to Block.
 */
package net.mcreator.crazycraft.block;

import net.minecraft.world.level.block.Block;

public class RedstoneCrystalBlock extends Block {
	public RedstoneCrystalBlock(Properties properties) {
		super(properties);
	}
}
