// Minecraft stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object b) {}
	public static void func_243750_j(Object b) {}
	public static void func_243730_an(Object b) {}
}
