// Minecraft stand-in.
package net.minecraft.world.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
