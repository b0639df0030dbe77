// Minecraft stand-in.
package net.minecraft.block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState();
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return state; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
