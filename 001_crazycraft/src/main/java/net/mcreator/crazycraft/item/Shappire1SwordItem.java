/*
 * Registers one sword through a queued supplier, using an anonymous IItemTier whose constants
 * match the pickaxe and shovel tiers except one. The fourth method returns 1 where they return 7.
 * Forge fills the static holder once the supplier's item is registered.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Shappire1SwordItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:shappire_1_sword")
	public static final Item item = null;

	public Shappire1SwordItem(CrazyCraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each supplier call builds its own
		// IItemTier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("arctic update mod"));
			}
		}.setRegistryName("shappire_1_sword"));
	}
}
