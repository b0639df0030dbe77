/*
 * Checks the loaded mod's content through its registries and static fields after a single load
 * before all tests. Helpers build namespaced ids, simulate an item use at a fixed position and run
 * a named tree decorator with a fixed random draw. Exact strings, counts and block states are
 * compared, so results also depend on the library classes on the test classpath.
 */
package net.mcreator.swordsandarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.swordsandarmorsmod.enchantment.UltraLapisEnchantment;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliDimensionItem;
import net.mcreator.swordsandarmorsmod.item.LapisLazuliPickaxeItem;
import net.mcreator.swordsandarmorsmod.itemgroup.LapisToolsItemGroup;
import net.mcreator.swordsandarmorsmod.world.biome.LapisLazuliBiomeBiome;
import net.mcreator.swordsandarmorsmod.world.dimension.LapisLazuliDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsAndArmorsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test shares the same registries and static fields.
		StandInLoader.load(SwordsAndArmorsMod.class);
	}

	/**
	 * mod("ultra_lapis") gives swords_and_armors_mod:ultra_lapis; the colon stops ResourceLocation
	 * from adding the minecraft namespace.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("swords_and_armors_mod:" + path);
	}

	@Test
	void loadRegistersTheTaggedElementsAndFillsTheHolders() {
		// assertSame demands that the holder fields be the very objects registered.
		assertSame(ForgeRegistries.ITEMS.getValue(mod("lapis_lazuli_pickaxe")), LapisLazuliPickaxeItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(mod("ultra_lapis")), UltraLapisEnchantment.enchantment);
	}

	@Test
	void lapisToolsTabShowsThePickaxeWithASearchBar() {
		assertSame(LapisLazuliPickaxeItem.item, LapisToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(LapisToolsItemGroup.tab.hasSearchBar());
		assertSame(LapisToolsItemGroup.tab, LapisLazuliPickaxeItem.item.func_77640_w());
	}

	@Test
	void pickaxeAddsItsTooltipLeavesAFreshPickaxeAndIsNotRepairable() {
		Item pickaxe = LapisLazuliPickaxeItem.item;
		ItemStack used = new ItemStack(pickaxe);
		List<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(used, null, tooltip, null);
		// Only the last tooltip line is compared, so lines added earlier do not matter.
		assertEquals("Used to mine lapis lazuli ore and blocks!", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(pickaxe.func_77634_r());
		// The container must be a new stack, not the used one, holding the same pickaxe.
		assertNotSame(used, pickaxe.getContainerItem(used));
		assertSame(pickaxe, pickaxe.getContainerItem(used).func_77973_b());
		assertFalse(pickaxe.isRepairable(used));
	}

	@Test
	void ultraLapisAppliesAtTheTableToPickaxesOnlyAndProtectsElevenPerLevel() {
		Enchantment ultraLapis = UltraLapisEnchantment.enchantment;
		assertTrue(ultraLapis.canApplyAtEnchantingTable(new ItemStack(LapisLazuliPickaxeItem.item)));
		assertTrue(ultraLapis.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w)));
		assertFalse(ultraLapis.canApplyAtEnchantingTable(new ItemStack(Items.field_196128_bn)));
		// Level 3 must give 33, that is 11 per level.
		assertEquals(33, ultraLapis.func_77318_a(3, null));
	}

	/**
	 * Uses the stack on (0, 64, 0) from the given face; mayEdit is what the player's func_175151_a
	 * returns for any arguments.
	 */
	private static ActionResultType use(boolean mayEdit, World world, Direction face, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(new PlayerEntity(mayEdit), world, new BlockPos(0, 64, 0), face, stack));
	}

	@Test
	void dimensionItemOpensThePortalOnlyOnAFreeNeighbourThePlayerMayEdit() {
		World world = new World();
		ItemStack stack = new ItemStack(LapisLazuliDimensionItem.item);
		// Clicking the top face must put the portal state in the neighbour (0, 65, 0) and cost one
		// point of damage.
		assertEquals(ActionResultType.SUCCESS, use(true, world, Direction.UP, stack));
		assertSame(LapisLazuliDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());
		// Repeating it fails now that (0, 65, 0) is filled, a north click without permission fails
		// and places nothing, and damage stays 1, so failed uses cost nothing.
		assertEquals(ActionResultType.FAIL, use(true, world, Direction.UP, stack));
		assertEquals(ActionResultType.FAIL, use(false, world, Direction.NORTH, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void biomeIsAddedOnSetupAndRegisteredOnlyOnce() {
		// Format of RegistryKey.toString: the registry id gains minecraft: because it has no
		// colon, then " / " and the biome id.
		String key = "ResourceKey[minecraft:worldgen/biome / swords_and_armors_mod:lapis_lazuli_biome]";
		assertEquals("[" + key + "]", BiomeDictionary.getBiomes(BiomeDictionary.Type.MAGICAL).toString());
		assertEquals("[" + key + " weight 21]", BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).toString());
		Object biome = LapisLazuliBiomeBiome.biome;
		// After a second biome register event the id must still map to the same object.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		assertSame(biome, WorldGenRegistries.field_243657_i.getValue(mod("lapis_lazuli_biome")));
	}

	/**
	 * Gets a decorator from the type's codec with null input and runs it with nextFloat fixed at
	 * draw; returns how many distinct positions were recorded as placed.
	 */
	private static int decorate(String type, float draw, World world, List<BlockPos> trunk, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(mod(type)).func_236876_a_().parse(null).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return draw;
			}
		}, trunk, leaves, placed, null);
		return placed.size();
	}

	@Test
	void treeDecoratorsPutLapisWhereTheyMay() {
		World world = new World();
		List<BlockPos> at = Arrays.asList(new BlockPos(0, 70, 0)), none = new ArrayList<>();
		// With the east neighbour (1, 70, 0) taken, three placements are expected around the one
		// leaf; the trunk decorator in a fresh World expects four around one trunk block.
		world.func_180501_a(new BlockPos(1, 70, 0), Blocks.field_150369_x.func_176223_P(), 3);
		assertEquals(3, decorate("lapis_lazuli_biome_lvtd", 0, world, none, at));
		assertSame(Blocks.field_150368_y.func_176223_P(), world.func_180495_p(new BlockPos(-1, 70, 0)));
		assertEquals(4, decorate("lapis_lazuli_biome_tvtd", 0, new World(), at, none));

		// Reuses world with a four-block trunk at y 60 to 63: draw 0.2 must place nothing and 0.19
		// twelve blocks, one of them at (1, 62, 0).
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 60, 0), new BlockPos(0, 61, 0), new BlockPos(0, 62, 0), new BlockPos(0, 63, 0));
		assertEquals(0, decorate("lapis_lazuli_biome_ctd", 0.2f, world, trunk, none));
		assertEquals(12, decorate("lapis_lazuli_biome_ctd", 0.19f, world, trunk, none));
		assertSame(Blocks.field_150369_x.func_176223_P(), world.func_180495_p(new BlockPos(1, 62, 0)));
	}
}
