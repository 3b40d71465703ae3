// Stand-in for Minecraft 1.21's InteractionResultHolder.
package net.minecraft.world;

/**
 * Minecraft keeps a full InteractionResult here; this stub keeps only whether the use succeeded,
 * so pass is simply false.
 */
public record InteractionResultHolder<T>(boolean succeeded, T object) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
