/*
 * Declares the mod's only entity type, shuriken, in a deferred entity-type register for the
 * crazycraft namespace; the builder runs lazily, so SHURIKEN.get() works only once the register
 * has been attached and registration has run.
 */
package net.mcreator.crazycraft.init;

import net.mcreator.crazycraft.entity.ShurikenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registro de los tipos de entidad del mod
public class CrazycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crazycraft");
	public static final DeferredHolder<EntityType<?>, EntityType<ShurikenEntity>> SHURIKEN = REGISTRY.register("shuriken",
			() -> EntityType.Builder.<ShurikenEntity>of(ShurikenEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("shuriken"));
}
