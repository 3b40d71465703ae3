// Stand-in for Minecraft 1.16.5's World, on the server or the client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete here; the game's World is abstract.
 */
public class World implements IServerWorld {
	private static final BlockState AIR = new BlockState(Material.AIR);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always accepted here; the game's can refuse an entity and return false.
		return entities.add(entity);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}
}
