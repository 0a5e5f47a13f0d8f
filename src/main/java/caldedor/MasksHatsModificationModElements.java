package caldedor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, constructs it with this instance and calls
 * each one's {@link ModElement#initElements()} in the order of their sort numbers.
 */
public class MasksHatsModificationModElements {
	/** Filled by the elements; the mod builds and registers them on the item registry event. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MasksHatsModificationModElements() {
		try {
			// Every class tagged ModElement.Tag in this mod's scan data is built through a public
			// constructor that takes this instance. If that constructor is missing, the whole load
			// fails with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("caldedor").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(MasksHatsModificationModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// Elements are sorted only after all of them exist, so initElements runs in ascending
		// sortid. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod constructs as one of its elements. */
		public @interface Tag {
		}

		protected final MasksHatsModificationModElements elements;
		protected final int sortid;

		public ModElement(MasksHatsModificationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Creates what the element adds: a tab, or the supplier of its item. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtraction could for sortids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
