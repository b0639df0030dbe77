/*
 * Lets a player use this item on a block face to ask the portal held by
 * LapisLazuliDimensionDimension to spawn in the space next to that face, then wears the stack by
 * one point. The use fails, with no damage, when the player may not edit that spot or when the
 * world check on the target position returns false.
 */
package net.mcreator.swordsandarmorsmod.item;

import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsItemGroup;
import net.mcreator.swordsandarmorsmod.world.dimension.LapisLazuliDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LapisLazuliDimensionItem extends Item {
	@ObjectHolder("swords_and_armors_mod:lapis_lazuli_dimension")
	public static final Item item = null;

	public LapisLazuliDimensionItem() {
		// Max damage is set to 64, so the item breaks on its 64th successful use.
		super(new Item.Properties().func_200916_a(LapisToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so the portal goes into the neighbouring
		// space and not onto the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			LapisLazuliDimensionDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after the portal spawn; the callback runs if the stack breaks
			// and uses the hand taken from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
