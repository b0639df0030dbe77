// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final Object field_244141_g = new Object(), field_244145_k = new Object(), field_244152_r = new Object(), field_244158_x = new Object();
}
