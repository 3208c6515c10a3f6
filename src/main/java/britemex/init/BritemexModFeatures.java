/*
 * Pairs each of the mod's world features with the generation stage, target biomes and configured
 * form it should use. On the feature registry event, the features are registered with Forge and
 * their configured forms are stored in a built-in registry under each feature's name. Later, as
 * each biome loads, a nested listener on the Forge bus adds every matching configured feature to
 * that biome's generation settings. All seven entries use the surface-structures stage.
 */
package britemex.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import britemex.world.features.Bluemush1Feature;
import britemex.world.features.Bluemush2Feature;
import britemex.world.features.Enchantedtree1Feature;
import britemex.world.features.Fall0aktreeFeature;
import britemex.world.features.FrozenhutFeature;
import britemex.world.features.Redwoodtree1Feature;
import britemex.world.features.Redwoodtree2Feature;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModFeatures {

    /**
     * Keyed by feature, so putting the same feature twice keeps only the last entry. HashMap gives
     * no fixed order for registration or biome insertion.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(FrozenhutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrozenhutFeature.GENERATE_BIOMES, FrozenhutFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Enchantedtree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Enchantedtree1Feature.GENERATE_BIOMES, Enchantedtree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Bluemush1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bluemush1Feature.GENERATE_BIOMES, Bluemush1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Bluemush2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bluemush2Feature.GENERATE_BIOMES, Bluemush2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Fall0aktreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fall0aktreeFeature.GENERATE_BIOMES, Fall0aktreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Redwoodtree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redwoodtree1Feature.GENERATE_BIOMES, Redwoodtree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Redwoodtree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redwoodtree2Feature.GENERATE_BIOMES, Redwoodtree2Feature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Runs after the features are registered, and uses each feature's registry name as the key
        // for its configured form.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
                BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    /**
     * With no bus argument this subscribes to the Forge event bus, where biome loading events are
     * posted, not the mod bus used above.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set sends the feature to every biome; otherwise the loading biome's
                // name must be in the set.
                if (registration.biomes == null || registration.biomes.contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
            }
        }
    }

    /**
     * biomes may be null to mean every biome, which is how the loader above treats it.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
