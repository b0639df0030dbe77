/*
 * Gathers the mod's content when constructed: it reads every loaded mod file's annotation data and
 * instantiates each class tagged with ModElement.Tag by passing this collection to its
 * constructor. It then sorts the instances by sortid and has each queue block, item and
 * enchantment suppliers via initElements. The mod class drains those lists on registry events and
 * calls each element's init at common setup.
 */
package net.mcreator.swordsandarmorsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SwordsAndArmorsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public SwordsAndArmorsModModElements() throws ReflectiveOperationException {
		// A tagged class that is missing, lacks a public constructor taking exactly this type, or
		// is no ModElement throws here and aborts loading.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(SwordsAndArmorsModModElements.class).newInstance(this));
		// Sorting precedes initElements so suppliers queue in sortid order; ties keep scan order,
		// as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordsAndArmorsModModElements elements;
		protected final int sortid;

		public ModElement(SwordsAndArmorsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
