package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.entity.ShurikenEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Shuriken de hielo: al usarlo se lanza un shuriken y se gasta uno
public class ShurikenOfIceItem extends Item {
	public ShurikenOfIceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server adds the entity; the client learns of it from the server
		if (!level.isClientSide) {
			ShurikenEntity shuriken = new ShurikenEntity(level, player);
			shuriken.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(shuriken);
		}
		stack.shrink(1);
		return InteractionResultHolder.success(stack);
	}
}
