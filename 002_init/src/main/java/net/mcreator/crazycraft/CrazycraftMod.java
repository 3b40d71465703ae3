/*
 * Entry point of the crazycraft mod. NeoForge passes in the mod event bus, and the constructor
 * hands it to the block, item, entity and tab REGISTRY fields so their entries get registered
 * through that bus.
 */
package net.mcreator.crazycraft;

import net.mcreator.crazycraft.init.CrazycraftModBlocks;
import net.mcreator.crazycraft.init.CrazycraftModEntities;
import net.mcreator.crazycraft.init.CrazycraftModItems;
import net.mcreator.crazycraft.init.CrazycraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Clase principal del mod: registra los registros en el bus del mod
@Mod("crazycraft")
public class CrazycraftMod {
	public CrazycraftMod(IEventBus modEventBus) {
		CrazycraftModBlocks.REGISTRY.register(modEventBus);
		CrazycraftModItems.REGISTRY.register(modEventBus);
		CrazycraftModEntities.REGISTRY.register(modEventBus);
		CrazycraftModTabs.REGISTRY.register(modEventBus);
	}
}
