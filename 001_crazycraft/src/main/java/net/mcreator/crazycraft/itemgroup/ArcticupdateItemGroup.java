/*
 * Creates the item group that the Shappire1 tools put themselves in, and stores it in a public
 * static field. Any item that reads tab before initElements runs sees null.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.DuckfeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class ArcticupdateItemGroup extends CrazyCraftModElements.ModElement {
	public static ItemGroup tab;

	public ArcticupdateItemGroup(CrazyCraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Unlike the other groups, no chained call follows here, and hasSearchBar returns false.
		tab = new ItemGroup("tabarcticupdate") {
			// Client-only. Each call builds a new one-item stack from DuckfeatherItem.item as it
			// is at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DuckfeatherItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
