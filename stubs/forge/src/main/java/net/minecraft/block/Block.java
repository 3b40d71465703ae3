// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements IItemProvider {
	private final Item item;

	/**
	 * Unlike Minecraft, the block itself creates and registers its item.
	 */
	public Block(ResourceLocation id) {
		item = new Item(new Item.Properties()).setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
