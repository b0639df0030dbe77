// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public ItemGroup func_77640_w() { return p.group; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public boolean func_77634_r() { return false; }
	/**
	 * Null here, whereas Forge's default returns an empty stack for an item without a container
	 * item.
	 */
	public ItemStack getContainerItem(ItemStack s) { return null; }
	public boolean isRepairable(ItemStack s) { return true; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int m) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
