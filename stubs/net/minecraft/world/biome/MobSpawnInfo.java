// Minecraft stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object classification, Spawners s) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
	public static class Spawners {
		public Spawners(Object type, int weight, int min, int max) {}
	}
}
