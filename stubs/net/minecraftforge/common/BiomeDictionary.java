// Forge stand-in: MAGICAL is the only type, so one list holds its biomes.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	static final List<RegistryKey<Biome>> magical = new ArrayList<>();
	public enum Type { MAGICAL }
	public static void addTypes(RegistryKey<Biome> key, Type... types) {
		for (Type t : types)
			getBiomes(t).add(key);
	}
	public static List<RegistryKey<Biome>> getBiomes(Type t) { return magical; }
}
