// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
