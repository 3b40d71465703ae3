// Stand-in for Minecraft 1.16.5's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	Difficulty getDifficulty();
}
