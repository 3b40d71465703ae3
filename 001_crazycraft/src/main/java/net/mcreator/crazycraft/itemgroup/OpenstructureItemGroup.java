/*
 * Creates one searchable item group, stored in the static tab field, with a vanilla block as its
 * icon.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class OpenstructureItemGroup extends CrazyCraftModElements.ModElement {
	public static ItemGroup tab;

	public OpenstructureItemGroup(CrazyCraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// tab is assigned only after the chained call returns, so it stays null until this
		// statement finishes.
		tab = (new ItemGroup("tabopenstructure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemStack takes the block directly; a fresh stack of one is made on each
				// client-side call.
				return new ItemStack(Blocks.field_150483_bI, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
