/*
 * Loads the mod through ModLoader for the client side and drives it through registry, attribute,
 * setup, renderer and particle events in a fixed order. It then posts a BiomeLoadingEvent on the
 * game bus for every registered biome and keeps the resulting generation builder for each one.
 * load() does this work once and caches the loader, so main can call it and then read the
 * registries and LOADED_BIOMES that it filled. main prints the mod id and class and the keys of
 * each registry. For each biome it prints only the features added during loading, which it finds
 * by skipping as many entries per step as the biome already had.
 */
package britemex.example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Does Forge's part, through the stand-in host: loads the mod as a client and fires its events, then prints what it registered. */
public class ForgeExample {
	/** What each biome was given at biome loading, by biome name. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	/**
	 * Set by the first load() call and returned unchanged by every call after that.
	 */
	private static ModLoader loader;

	/**
	 * Synchronized, so only one caller runs the loading; once loader is set, a call returns it at
	 * once and posts no events again.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loader != null)
			return loader;
		loader = ModLoader.load(Dist.CLIENT);
		// Registry events are posted before the rest, so that entries such as FROZEN are already
		// registered when the attribute and setup events refer to them.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(registry);
		loader.postModEvent(new EntityAttributeCreationEvent());
		loader.postModEvent(new FMLCommonSetupEvent());
		loader.postModEvent(new FMLClientSetupEvent());
		loader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
		loader.postModEvent(new ParticleFactoryRegisterEvent());
		// Each biome gets a new builder seeded from biome.m_47536_(), and the builder read back
		// after posting is stored under the biome's name, so LOADED_BIOMES follows registry order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome.getRegistryName(), event.getGeneration());
		}
		return loader;
	}

	/**
	 * A generic helper gives the wildcard registry a concrete T, which the RegistryEvent.Register
	 * constructor needs for its type parameter.
	 */
	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		loader.postModEvent(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load().getModId() + " (" + loader.getMod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " entries: "
					+ registry.getKeys());
		LOADED_BIOMES.forEach((name, generation) -> {
			// before holds the biome's own feature lists, indexed by step.ordinal(), as the lookup
			// below assumes.
			var before = ForgeRegistries.BIOMES.getValue(name).m_47536_().m_47818_();
			System.out.println("Biome " + name + " received at loading:");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				var features = generation.getFeatures(step);
				// Skips as many features as the biome had for this step, so only the added ones
				// print; for example, 3 before and 5 now prints the last 2.
				for (var feature : features.subList(before.get(step.ordinal()).size(), features.size()))
					System.out.println("  " + step + ": " + feature.get().f_65377_.getRegistryName());
			}
		});
	}
}
