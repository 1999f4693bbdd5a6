/*
 * The tagged elements append suppliers to the public blocks and items lists through the reference
 * each one keeps. NovaMod's registry handlers run those suppliers later, so list order is
 * registration order.
 */
package net.mcreator.nova;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in Forge's scan data, constructs it and lets it add its
 * blocks and items, in the order of the sort ids.
 */
public class NovaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NovaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class with no public constructor taking one NovaModElements, or one that
			// cannot be found or throws while constructed, ends in an IllegalStateException thrown
			// out of the NovaMod constructor.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(NovaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NovaModElements elements;
		protected final int sortid;

		public ModElement(NovaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: SkyNovaItemGroup (1) against CobaltIngotItem (2) gives 1 - 2 =
			// -1. Equal ids give 0 and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
