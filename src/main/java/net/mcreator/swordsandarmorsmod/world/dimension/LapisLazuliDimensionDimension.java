/*
 * Element with sort id 2 that queues a portal block and an item named lapis_lazuli_dimension as
 * suppliers, so neither is built before its registry event. Forge fills the static portal field
 * from the registered block, and portalSpawn writes that block's state into a world.
 */
package net.mcreator.swordsandarmorsmod.world.dimension;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliDimensionDimension extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered block, so it must not be
	 * read before block registration.
	 */
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public LapisLazuliDimensionDimension(SwordsAndArmorsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new LapisLazuliDimensionItem().setRegistryName("lapis_lazuli_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("lapis_lazuli_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
