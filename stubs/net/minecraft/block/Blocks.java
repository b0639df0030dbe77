// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150368_y = new Block(null), field_150369_x = new Block(null);
}
