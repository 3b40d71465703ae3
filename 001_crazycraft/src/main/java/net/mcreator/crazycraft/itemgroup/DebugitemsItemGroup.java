/*
 * Creates one searchable item group whose icon is a stack of a vanilla Items constant, so the icon
 * depends on no item from this mod. The group is published through the static tab field.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class DebugitemsItemGroup extends CrazyCraftModElements.ModElement {
	public static ItemGroup tab;

	public DebugitemsItemGroup(CrazyCraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdebugitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151061_bv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
