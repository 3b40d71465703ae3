/*
 * Adds one plain item, registered as ruby and placed in the Rubyadmod tab, to the shared item list
 * at sort id 51.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class RubyItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge fills this holder once crazy_craft:ruby is registered; it reads null before that.
	 */
	@ObjectHolder("crazy_craft:ruby")
	public static final Item item = null;

	public RubyItem(CrazyCraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)).setRegistryName("ruby"));
	}
}
