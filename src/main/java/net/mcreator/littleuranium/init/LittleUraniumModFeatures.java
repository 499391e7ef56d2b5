/*
 * Declares two ore features on the mod's deferred register and, as each biome loads, adds their
 * placed versions to that biome's UNDERGROUND_ORES step. Forge calls addFeaturesToBiomes once for
 * each loading biome because of the subscriber annotation. Each ore has a GENERATE_BIOMES list:
 * null admits every biome, and otherwise the biome's name must be in that list. The uranium ore is
 * always added before the deepslate ore, and the test reads them back by that index order.
 */
package net.mcreator.littleuranium.init;

import net.mcreator.littleuranium.LittleUraniumMod;
import net.mcreator.littleuranium.world.features.ores.DeepslateuraniumFeature;
import net.mcreator.littleuranium.world.features.ores.UraniumoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LittleUraniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LittleUraniumMod.MODID);
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEURANIUM = REGISTRY.register("deepslateuranium", DeepslateuraniumFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// An empty list, unlike null, admits no biome at all.
		if (UraniumoreFeature.GENERATE_BIOMES == null || UraniumoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumoreFeature.placedFeature());
		if (DeepslateuraniumFeature.GENERATE_BIOMES == null || DeepslateuraniumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateuraniumFeature.placedFeature());
	}
}
