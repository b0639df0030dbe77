// Forge stand-in.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.common.reflect.ClassPath;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class StandInLoader {
	static final List<Registry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			WorldGenRegistries.field_243657_i, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		bus.activeModId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackage().getName())) {
			Class<?> c = info.load();
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		// Only the first four entries, blocks, items, enchantments and field_243657_i, get a
		// Register event.
		for (Registry<?> r : REGISTRIES.subList(0, 4))
			bus.post(new RegistryEvent.Register<>(r));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// ObjectHolder fields are written straight through Unsafe after the registry events; the
		// Class.forName call initializes the class first, so its static initializer cannot
		// overwrite the value afterwards.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				for (Registry<?> r : REGISTRIES)
					if (f.isAnnotationPresent(ObjectHolder.class) && r.getRegistrySuperType().isAssignableFrom(f.getType())
							&& Class.forName(c.getName(), true, c.getClassLoader()) == c)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLCommonSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + r.getKeys());
		System.out.println("BiomeManager ICY: " + BiomeManager.getBiomes(BiomeManager.BiomeType.ICY));
		System.out.println("BiomeDictionary MAGICAL: " + BiomeDictionary.getBiomes(BiomeDictionary.Type.MAGICAL));
	}
}
