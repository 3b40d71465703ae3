/*
 * Adds one plain item, registered as duckfeather and placed in the Arcticupdate tab, to the shared
 * item list at sort id 91.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class DuckfeatherItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge fills this holder once crazy_craft:duckfeather is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("crazy_craft:duckfeather")
	public static final Item item = null;

	public DuckfeatherItem(CrazyCraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)).setRegistryName("duckfeather"));
	}
}
