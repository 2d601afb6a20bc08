/*
 * Every loaded mod file's scan data is searched for the Tag annotation. Each tagged class is
 * loaded by name and built through its constructor that takes this object. All are then sorted by
 * sortid and initialised, so every initElements can queue suppliers into items before PacicraftMod
 * registers them.
 */
package net.mcreator.pacicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan of the mod, creates each and
 * sets them up in sort-id order. The elements queue their items in {@link #items}.
 */
public class PacicraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PacicraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PacicraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole load
			// as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before init makes initElements, and so item order, follow sortid, and equal ids
		// keep scan order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PacicraftModElements elements;
		protected final int sortid;

		public ModElement(PacicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: for example, sortid 25 against 28 gives -3, so 25 sorts first.
			return sortid - other.sortid;
		}
	}
}
