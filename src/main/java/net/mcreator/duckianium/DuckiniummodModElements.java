/*
 * Collects the mod's elements by reflection: each class in the scan data annotated with
 * ModElement.Tag is built through its constructor that takes this object. The list is then sorted
 * by sortid, and each element's initElements runs in that order. Those calls fill the items and
 * entities supplier lists that the mod class registers later.
 */
package net.mcreator.duckianium;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DuckiniummodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DuckiniummodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts loading with an unchecked exception, for example a
			// tagged class without that one-argument constructor.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order. Here the item group (180) comes
		// before the mask (183), the shield fragment (186) and the ingot helmet (187).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DuckiniummodModElements elements;
		protected final int sortid;

		public ModElement(DuckiniummodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
