// Minecraft stand-in.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double level, int below, int above) {}
}
