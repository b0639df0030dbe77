// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { ICY }
	/**
	 * Ignores all values and builds even with none set; Minecraft's builder throws on missing
	 * parameters.
	 */
	public static class Builder {
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(Object a) { return this; }
		public Builder func_242458_a(Object m) { return this; }
		public Builder func_242457_a(Object g) { return this; }
		public Biome func_242455_a() { return new Biome(); }
	}
}
