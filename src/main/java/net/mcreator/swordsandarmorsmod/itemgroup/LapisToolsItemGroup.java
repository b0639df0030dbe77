/*
 * Creates the creative tab that the lapis items pass into their properties, storing it in the
 * static tab field during initElements. Its icon is a stack of the registered pickaxe, and it
 * shows a search bar with the matching background texture.
 */
package net.mcreator.swordsandarmorsmod.itemgroup;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisToolsItemGroup extends SwordsAndArmorsModModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so any code that reads it before then sees null.
	 */
	public static ItemGroup tab;

	public LapisToolsItemGroup(SwordsAndArmorsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablapis_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the pickaxe holder at call time, so the icon depends on registry injection
				// having filled that field.
				return new ItemStack(LapisLazuliPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
