// Minecraft stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON }
	protected Enchantment(Rarity r, EnchantmentType t, Object[] slots) {}
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77318_a(int level, DamageSource s) { return 0; }
	protected boolean func_77326_a(Enchantment e) { return this != e; }
	/**
	 * False for every stack here; Forge's default asks the stack whether it accepts this
	 * enchantment.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack s) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
}
