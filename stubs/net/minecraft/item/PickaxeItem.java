// Minecraft stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties p) { super(p); }
}
