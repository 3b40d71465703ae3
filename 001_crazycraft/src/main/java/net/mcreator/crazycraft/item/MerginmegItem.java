/*
 * Adds one plain item, registered as merginmeg and placed in the Rubyadmod tab, to the shared item
 * list at sort id 31.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MerginmegItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge fills this holder once crazy_craft:merginmeg is registered; it reads null before that.
	 */
	@ObjectHolder("crazy_craft:merginmeg")
	public static final Item item = null;

	public MerginmegItem(CrazyCraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)).setRegistryName("merginmeg"));
	}
}
