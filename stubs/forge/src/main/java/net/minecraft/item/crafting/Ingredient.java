// Stand-in for Minecraft 1.16.5's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Set.of());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::asItem).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches no stack here; the game's matches an empty stack.
		return !stack.isEmpty() && items.contains(stack.func_77973_b());
	}
}
