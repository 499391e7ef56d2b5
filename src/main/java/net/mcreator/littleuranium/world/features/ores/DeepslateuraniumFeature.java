/*
 * Defines an ore feature that places a state of the mod's DEEPSLATEURANIUM block, and builds the
 * configured and placed holders for it. A caller must first run feature(), which creates the
 * feature and fills all three static fields; placedFeature() returns null until then. At placement
 * time the override stops early unless the level's dimension key is in generate_dimensions, and
 * otherwise hands the work to OreFeature. OreFeature asks the nested rule test whether each
 * candidate block may be replaced, and that test's type is registered at common setup through the
 * mod event bus.
 */
package net.mcreator.littleuranium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.littleuranium.init.LittleUraniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateuraniumFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three with a new instance and new holders.
	 */
	public static DeepslateuraniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateuraniumFeature();
		// The OreConfiguration pairs the shared rule-test INSTANCE with the BlockState that
		// m_49966_ gives for DEEPSLATEURANIUM and the size 10, and the holder is created under the
		// id little_uranium:deepslateuranium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("little_uranium:deepslateuranium", FEATURE, new OreConfiguration(DeepslateuraniumFeatureRuleTest.INSTANCE,
				LittleUraniumModBlocks.DEEPSLATEURANIUM.get().m_49966_(), 10));
		// The modifiers apply in list order: a CountPlacement from 3, then InSquarePlacement, then
		// a HeightRangePlacement between anchors built from -64 and 64, then BiomeFilter; the
		// placed holder wraps CONFIGURED_FEATURE under the same id.
		PLACED_FEATURE = PlacementUtils.m_206509_("little_uranium:deepslateuranium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_; the placement override rejects every level whose
	 * dimension key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateuraniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is missing from
	 * generate_dimensions; otherwise the result is whatever OreFeature's own method returns for
	 * the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Codec.unit always yields the one INSTANCE and CUSTOM_MATCH supplies that codec, so every
	 * decoded or configured use of this test is the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateuraniumFeatureRuleTest extends RuleTest {
		static final DeepslateuraniumFeatureRuleTest INSTANCE = new DeepslateuraniumFeatureRuleTest();
		private static final Codec<DeepslateuraniumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateuraniumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under
			// little_uranium:deepslateuranium_match; m_7319_ returns the same object, which links
			// INSTANCE to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("little_uranium:deepslateuranium_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call builds it; later calls reuse it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the candidate state's block is one of two Blocks fields, f_50069_ or
		 * f_152550_; the Random is never read, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
