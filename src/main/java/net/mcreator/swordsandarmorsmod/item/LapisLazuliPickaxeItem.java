/*
 * Registers a pickaxe whose tier is built inline as an anonymous object with fixed numbers and a
 * one-item repair ingredient, and puts it in the lapis tools creative tab. In initElements the
 * element queues a supplier, and the static holder field later receives the registered item, which
 * UltraLapisEnchantment and LapisToolsItemGroup both read. The anonymous pickaxe subclass hands
 * back a fresh copy of itself as container item, refuses repair, appends a tooltip line and
 * returns true from a client-only flag.
 */
package net.mcreator.swordsandarmorsmod.item;

import java.util.List;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliPickaxeItem extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lapis_lazuli_pickaxe; other elements
	 * compare against or build stacks from this field.
	 */
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_pickaxe")
	public static final Item item = null;
	
	public LapisLazuliPickaxeItem(SwordsAndArmorsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier reads LapisToolsItemGroup.tab at the moment it runs, so that element's
		// initElements must already have assigned the tab for the pickaxe to carry it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(LapisToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack of count one from this item on each call, with no damage or
				// tag, instead of passing the input stack back.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so the tier's repair ingredient does not decide
				// this check.
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever lines the superclass adds and places the custom line after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Used to mine lapis lazuli ore and blocks!"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
