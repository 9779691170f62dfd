/*
 * Collects item suppliers for the mod. Each tagged element is built reflectively with this
 * instance and, during its initElements, adds to the shared items list. QuantumToolsMod reads that
 * list later, when the item registry event arrives, so the constructor must finish before
 * registration.
 */
package net.mcreator.quantumtools;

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
 * Finds every element tagged with {@link ModElement.Tag} in the loader's scan data, creates it,
 * and runs its initElements() in the order of the elements' sort ids.
 */
public class QuantumToolsModElements {
	/**
	 * Elements append here during construction, and the entry order is the order in which
	 * QuantumToolsMod registers the items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public QuantumToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor whose one parameter is exactly this
			// type, because the constructor is looked up by that parameter type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(QuantumToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with an
			// unchecked exception instead of skipping the element.
			throw new RuntimeException(e);
		}
		// Ascending sortid decides the order of initElements and so of registration.
		// QuantumComponentItem (10) comes before CrystalineComponentItem (11). Equal ids keep scan
		// order, since the list sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Base for each tagged element: sortid orders initialisation, and elements is the shared
	 * instance whose items list the element fills.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuantumToolsModElements elements;
		protected final int sortid;

		public ModElement(QuantumToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their item suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For ids 10 and 11 this gives -1, so the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
