package net.mcreator.crazycraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registro de renderizadores de entidades (solo cliente)
@EventBusSubscriber(Dist.CLIENT)
public class CrazycraftModEntityRenderers {
	// Asocia la entidad shuriken con ThrownItemRenderer (renderizado estándar de items lanzados)
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so the shuriken entity type
		// must implement ItemSupplier.
		event.registerEntityRenderer(CrazycraftModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
	}
}
