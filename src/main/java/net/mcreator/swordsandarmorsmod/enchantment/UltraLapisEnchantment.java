/*
 * Defines a main-hand, weapon-type enchantment and registers it under the id ultra_lapis. During
 * initElements the element adds a supplier to the shared elements list, so the enchantment object
 * is only built when that supplier is called. Afterwards the static holder field receives the
 * registered object through Forge's object-holder injection. The nested class fixes its numbers
 * and flags by plain overrides and limits table enchanting to six named items, one of them the
 * pickaxe held by LapisLazuliPickaxeItem.
 */
package net.mcreator.swordsandarmorsmod.enchantment;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class UltraLapisEnchantment extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registry entry with this exact id, which pairs with the
	 * registry name ultra_lapis set in initElements.
	 */
	@ObjectHolder("swords_and_armors_mod:ultra_lapis")
	public static final Enchantment enchantment = null;

	public UltraLapisEnchantment(SwordsAndArmorsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ultra_lapis"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 4;
		}

		@Override
		public int func_77325_b() {
			return 6;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level and ignores the damage source: level 1 gives 11 and level
			// 6 gives 66.
			return level * 11;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returns true for one fixed vanilla enchantment and false for every other one.
			if (ench == Enchantments.field_77334_n) {
				return true;
			}
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by reference against six fixed items and never calls the
			// superclass, so the WEAPON type passed to the constructor plays no part in this
			// check.
			if (stack.func_77973_b() == LapisLazuliPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
