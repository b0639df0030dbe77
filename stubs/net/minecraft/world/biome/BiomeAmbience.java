// Minecraft stand-in.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int c) { return this; }
		public Builder func_235246_b_(int c) { return this; }
		public Builder func_235248_c_(int c) { return this; }
		public Builder func_242539_d(int c) { return this; }
		public Builder func_242540_e(int c) { return this; }
		public Builder func_242541_f(int c) { return this; }
		public Builder func_235241_a_(Object sound) { return this; }
		public Builder func_235240_a_(Object music) { return this; }
		public Builder func_235244_a_(Object particle) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
