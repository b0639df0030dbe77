// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
