/*
 * Creates one searchable item group and publishes it in the static tab field. Until initElements
 * runs, anything reading tab gets null.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class RubyadmodItemGroup extends CrazyCraftModElements.ModElement {
	public static ItemGroup tab;

	public RubyadmodItemGroup(CrazyCraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Same shape as the credits group: the name string goes to ItemGroup's constructor, and
		// tab receives the result of the chained file-name call.
		tab = (new ItemGroup("tabrubyadmod") {
			// Client-only. Each call builds a new one-item stack from RubyItem.item as it is at
			// that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
