// Stand-in for Minecraft 1.16.5's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Not on peaceful, and only on a block, not on air. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		// Checks only the material below; the game asks that block, and lets spawners spawn
		// anyway.
		return world.getDifficulty() != Difficulty.PEACEFUL && world.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.AIR;
	}
}
