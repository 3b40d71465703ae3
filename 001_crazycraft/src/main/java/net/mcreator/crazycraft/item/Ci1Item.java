/*
 * Adds one plain item, registered as ci_1 and placed in the Credits tab, to the shared item list
 * at sort id 50.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.CreditsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Ci1Item extends CrazyCraftModElements.ModElement {
	/**
	 * Forge fills this holder once crazy_craft:ci_1 is registered; it reads null before that.
	 */
	@ObjectHolder("crazy_craft:ci_1")
	public static final Item item = null;

	public Ci1Item(CrazyCraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreditsItemGroup.tab)).setRegistryName("ci_1"));
	}
}
