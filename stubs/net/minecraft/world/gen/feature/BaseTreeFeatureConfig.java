// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
