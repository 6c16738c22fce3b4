/*
 * Finds the mod's elements and gives them one shared place to put what they register. The
 * constructor reads Forge's scan data for classes tagged with ModElement.Tag and builds each one
 * with this object as its argument. It then sorts them by sortid and calls initElements on each.
 * Those calls fill the block, item and entity supplier lists, which GlarlandsMod registers later.
 * Every element keeps a reference to this object, so all of them add to the same four lists.
 */
package net.mcreator.glarlands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GlarlandsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GlarlandsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("glarlands").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a tagged
					// class that extends a ModElement subclass is skipped. The class needs a
					// public constructor that takes GlarlandsModElements, or getConstructor
					// throws.
					if (clazz.getSuperclass() == GlarlandsModElements.ModElement.class)
						elements.add((GlarlandsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan loop but not construction: the elements added so far are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists, and so the registration order,
		// follow sortid. For example, ZalianMenaceEntity (183) adds its suppliers before
		// TheWarpedTitanEntity (184). Equal sortids keep their scan order because Collections.sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(GlarlandsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared holder; subclasses add their suppliers to its lists.
		 */
		protected final GlarlandsModElements elements;
		protected final int sortid;

		public ModElement(GlarlandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting; subclasses override it to add suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Empty defaults, so an element overrides only the hooks it needs; clientLoad exists only
		 * on the client.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 183 - 184 = -1. The subtraction keeps
			// its sign only while the difference fits in an int, which holds for small ids like
			// these.
			return this.sortid - other.sortid;
		}
	}
}
