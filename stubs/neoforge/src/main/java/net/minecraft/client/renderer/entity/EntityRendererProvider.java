// Stand-in for Minecraft 1.21's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// The client's models and textures, none of which are needed here
	class Context {
	}
}
