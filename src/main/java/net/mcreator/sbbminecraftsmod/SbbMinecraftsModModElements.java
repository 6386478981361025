/*
 * Collects every class in this mod's scan data that carries ModElement.Tag and creates each one
 * reflectively. It sorts them by sortid and lets each one add suppliers to the shared blocks and
 * items lists. The mod class later drains those lists during registry events and passes setup
 * events to getElements(). Construction must finish, including the initElements pass, before any
 * registry event reads the lists.
 */
package net.mcreator.sbbminecraftsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SbbMinecraftsModModElements {
	/**
	 * Filled only by initElements overrides. Holding suppliers rather than objects puts off
	 * construction until registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SbbMinecraftsModModElements() {
		// Reads the annotation index Forge built when it scanned the mod file, so classes are
		// found without loading each one first.
		ModFileScanData scanData = ModList.get().getModFileById("sbb_minecrafts_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this type;
					// otherwise the ReflectiveOperationException is rethrown below and mod loading
					// stops.
					elements.add((ModElement) clazz.getConstructor(SbbMinecraftsModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting ascending by sortid means lower ids queue their suppliers first; for example,
		// PingblockBlock (6) comes before CheeseBlock (20). Equal ids keep scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base for every tagged element. Each hook does nothing by default, so a subclass
	 * overrides only the stages it uses.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SbbMinecraftsModModElements elements;
		protected final int sortid;

		public ModElement(SbbMinecraftsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a plain subtraction of two sortids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
