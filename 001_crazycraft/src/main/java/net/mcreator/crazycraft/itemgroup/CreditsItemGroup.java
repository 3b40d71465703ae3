/*
 * Creates one item group with a search bar and publishes it through the static tab field. That
 * field stays null until initElements runs.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.Ci1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class CreditsItemGroup extends CrazyCraftModElements.ModElement {
	public static ItemGroup tab;

	public CreditsItemGroup(CrazyCraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// tab holds the value returned by the chained file-name call, so that call has already run
		// before any reader sees tab. The name string goes to ItemGroup's constructor.
		tab = (new ItemGroup("tabcredits") {
			// Client-only. Each call builds a new one-item stack from Ci1Item.item as it is at
			// that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Ci1Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
