// Forge stand-in: ICY is the only type, so one list holds its entries.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	static final List<BiomeEntry> icy = new ArrayList<>();
	public enum BiomeType { ICY }
	public static void addBiome(BiomeType t, BiomeEntry e) { getBiomes(t).add(e); }
	/**
	 * Ignores its type argument, where Forge keeps a separate list for each biome type.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType t) { return icy; }
	public static class BiomeEntry {
		final RegistryKey<Biome> key;
		final int itemWeight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; itemWeight = weight; }
		public String toString() { return key + " weight " + itemWeight; }
	}
}
