/*
 * Builds the shared lists that the mod class registers from: three fixed sounds, plus the item and
 * entity suppliers that the tagged elements add. The order of steps matters. Elements are created
 * reflectively, then sorted by sort id, and only then asked to fill the lists. As a result every
 * supplier lands in sort-id order.
 */
package net.mcreator.crazycraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates it with this instance,
 * sorts the elements by sort id and lets each add its items and entity types to the lists below.
 */
public class CrazyCraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CrazyCraftModElements() {
		// MerginEntity reads these from the sound registry.
		for (String sound : new String[]{"merginsounds", "mergindamage", "mergindie"})
			sounds.put(new ResourceLocation("crazy_craft", sound), new SoundEvent(new ResourceLocation("crazy_craft", sound)));
		// Each tagged class needs a public constructor that takes exactly this class. A missing
		// class or constructor, or a constructor that throws, surfaces as the
		// IllegalStateException below and stops mod construction. A tagged class that is not a
		// ModElement fails the cast instead.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting must come before initElements so the item list follows sort ids. For example,
		// Merginmeg (31) is added before Ci1 (50) and Ruby (51), and DuckfeatherItem (91) comes
		// after all three.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrazyCraftModElements elements;
		/**
		 * Position in the sort. compareTo subtracts the other id from this one, so lower ids come
		 * first and equal ids keep their scan order.
		 */
		protected final int sortid;

		public ModElement(CrazyCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
