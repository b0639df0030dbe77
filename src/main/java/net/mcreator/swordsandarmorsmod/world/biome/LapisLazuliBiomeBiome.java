/*
 * Builds one custom biome when Forge fires the biome registry event. Common setup then tags it
 * magical and adds it to Forge's ICY biome list. Three nested tree decorators register their own
 * decorator types from static initializers when each class is first loaded, and all three are
 * handed to the tree feature the biome places. The handler fills the shared static biome field,
 * and init looks up the biome's key from it, so init depends on registration having run first. The
 * biome combines ambience colours and sounds, a fixed surface, structures, tree and plant
 * features, default feature sets and a single creature spawn.
 */
package net.mcreator.swordsandarmorsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.swordsandarmorsmod.SwordsAndArmorsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SwordsAndArmorsModModElements.ModElement.Tag
public class LapisLazuliBiomeBiome extends SwordsAndArmorsModModElements.ModElement {
	/**
	 * Assigned only by the registry handler; it is null before the biome event fires, and init
	 * needs it set.
	 */
	public static Biome biome;
	/**
	 * Overrides only the per-position hook of the parent leaf decorator, so every spot the parent
	 * picks receives one fixed block state instead of a state carrying the given direction
	 * property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always yields the single shared instance, since the decorator holds no
		 * configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lapis_lazuli_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The state argument is ignored, so the placed block is the same whichever side the parent
		 * is filling.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty state, Set<BlockPos> blockPositions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150368_y.func_176223_P(), blockPositions, box);
		}
	}

	/**
	 * Uses the same pattern as the leaf decorator, but applied to the trunk-side hook of its
	 * parent.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lapis_lazuli_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty state, Set<BlockPos> blockPositions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150368_y.func_176223_P(), blockPositions, box);
		}
	}

	/**
	 * Unlike the other two decorators, this one replaces the whole placement pass rather than a
	 * per-position hook, and the handler builds a new instance instead of using the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lapis_lazuli_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent equals the chance checked in the override below.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkList, List<BlockPos> leafList, Set<BlockPos> blockPositions, MutableBoundingBox boundingBox) {
			// Decorates a tree only when the roll is below 0.2, which is about one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// Treats the first trunk position as the base height, so the trunk list must hold
				// at least one entry.
				int baseY = trunkList.get(0).func_177956_o();
				// Keeps only trunk blocks at most two above the base; with a base at y 64, the
				// blocks at 64, 65 and 66 qualify.
				trunkList.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 0.25 roll, so one
						// qualifying trunk block can receive zero to four placements.
						if (random.nextFloat() <= 0.25f) {
							// Steps one block toward the opposite side; since the loop covers all
							// four directions, every side is still reached.
							Direction opposite = direction.func_176734_d();
							BlockPos vinePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places the fixed block only where the Feature check on that position
							// passes.
							if (Feature.func_236297_b_(world, vinePos)) {
								func_227423_a_(world, vinePos, Blocks.field_150369_x.func_176223_P(), blockPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
	public LapisLazuliBiomeBiome(SwordsAndArmorsModModElements instance) {
		super(instance, 1);
		// The handler is put on the mod event bus here, at construction, so it can receive the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard stops a second firing of the event from building and registering
			// another biome.
			if (biome == null) {
				// Ambience combines six packed colour ints, an ambient sound and a music selector
				// looked up by id in the sound registry, and one particle type at 0.955.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16776961).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-13434625).func_242541_f(-13434625)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197612_e, 0.955f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials; the first is one
				// block state and the other two share a second one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150368_y.func_176223_P(), Blocks.field_150369_x.func_176223_P(), Blocks.field_150369_x.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// Uses one block state for both trunk and foliage, a blob canopy of radius 2 and
				// height 3, and a straight trunk of base height 7 plus up to 2, and attaches the
				// three decorators in list order; AtSurfaceWithExtraConfig(1, 0.1, 1) gives one
				// tree per chunk and a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150368_y.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150368_y.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks a count from noise: 5 where the noise is below
				// -0.8 and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// One creature type spawns with weight 20 in groups of exactly 4, since the
				// minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Combines the ambience, spawn settings and generation settings built above into
				// the biome and stores it in the shared field before it is registered.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.8F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries its namespace explicitly, so the id does not depend on
				// which mod context is active.
				event.getRegistry().register(biome.setRegistryName("swords_and_armors_mod:lapis_lazuli_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's id in the built-in world-gen biome registry and wraps it as a biome
		// registry key; this needs the field the handler sets.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.MAGICAL);

		// Weight 21 sets how often this biome is picked relative to the other entries in the ICY
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 21));
	}
}
