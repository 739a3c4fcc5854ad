/*
 * Builds the elements from the annotation scan of the mod's own file, constructing each tagged
 * class reflectively with this object so it can fill the shared lists. All are built and sorted
 * before any initElements runs, so a lower sort id initialises first. PlayticsDecoMod later reads
 * blocks and items in its registry handlers and modElements at client set-up.
 */
package net.mcreator.playticsdeco;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class of this mod tagged with ModElement.Tag, found in the mod file's scan data,
 * and runs their initElements() in sort-id order. The blocks and items they add are suppliers, run
 * only when their registry event comes.
 */
public class PlayticsDecoModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlayticsDecoModElements() {
		try {
			// Needs the mod list to know playtics_deco already, and each tagged class must have a
			// public constructor taking one PlayticsDecoModElements, or getConstructor throws.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("playtics_deco").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PlayticsDecoModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sort ids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlayticsDecoModElements elements;
		protected final int sortid;

		public ModElement(PlayticsDecoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 13 sorts before 17.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
