/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only queues a supplier, so the item is built, and its group read, when that
 * supplier runs. Forge then fills the static holder from the registry.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Shappire1PickaxeItem extends CrazyCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. Its path must equal the registry name given
	 * below, or the field stays null.
	 */
	@ObjectHolder("crazy_craft:shappire_1_pickaxe")
	public static final Item item = null;

	public Shappire1PickaxeItem(CrazyCraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("arctic update mod"));
			}
		}.setRegistryName("shappire_1_pickaxe"));
	}
}
