/*
 * Builds the mod's elements by reflection. Each class that the mod-file scan reports with the Tag
 * annotation is loaded and constructed with this object. The elements are then sorted by sortid
 * and initialised in that order. During initElements, the elements push suppliers into items and
 * entities, which EchoingVoidMod reads when registration runs.
 */
package net.mcreator.endexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the host's scan of the mod file, and holds what they add.
 */
public class EchoingVoidModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EchoingVoidModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("echoing_void").getFile()
					.getScanResult().getAnnotations()) {
				// The scan data gives annotation types by name, so the match compares class names
				// rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes exactly this type.
					// Without one, getConstructor throws, and loading ends in the exception below.
					elements.add((ModElement) clazz.getConstructor(EchoingVoidModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A single failing element stops the whole mod from loading; it is not skipped.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// The sort is stable, so elements with the same sortid keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after every element is built and sorted. For example,
		// EnderGemItem (32) adds its item before the entities numbered 44 to 59.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EchoingVoidModElements elements;
		/**
		 * This value is used only as the sort key, and a lower number initialises earlier.
		 */
		protected final int sortid;

		public ModElement(EchoingVoidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
