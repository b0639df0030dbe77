// Minecraft stand-in.
package net.minecraft.item;
public class ItemGroup {
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) { return this; }
}
