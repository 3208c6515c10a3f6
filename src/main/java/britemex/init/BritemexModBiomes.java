/*
 * Creates the mod's six biomes and names them under the britemex namespace. It collects them in
 * one list, which is handed to Forge when the biome registry event fires. A later common-setup
 * step runs each biome class's init on the main thread, after registration has happened.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.world.biome.EnchantedForestBiome;
import britemex.world.biome.FallbiomeBiome;
import britemex.world.biome.FrozenforestBiome;
import britemex.world.biome.InsaneMountinsBiome;
import britemex.world.biome.NuclearWastelandBiome;
import britemex.world.biome.RedwoodForestBiome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModBiomes {

    /**
     * Must be declared above the biome fields. Static fields initialise in textual order, so
     * otherwise register would add to a list that is still null.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();
    public static Biome FALLBIOME = register("fallbiome", FallbiomeBiome.createBiome());
    public static Biome FROZENFOREST = register("frozenforest", FrozenforestBiome.createBiome());
    public static Biome NUCLEAR_WASTELAND = register("nuclear_wasteland", NuclearWastelandBiome.createBiome());
    public static Biome ENCHANTED_FOREST = register("enchanted_forest", EnchantedForestBiome.createBiome());
    public static Biome INSANE_MOUNTINS = register("insane_mountins", InsaneMountinsBiome.createBiome());
    public static Biome REDWOOD_FOREST = register("redwood_forest", RedwoodForestBiome.createBiome());

    /**
     * setRegistryName hands back the same biome, so the named biome both joins the pending list
     * and is returned for its field to hold.
     */
    private static Biome register(String registryname, Biome biome) {
        REGISTRY.add(biome.setRegistryName(new ResourceLocation("britemex", registryname)));
        return biome;
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the init calls to the main thread instead of running them inside
        // parallel setup.
        event.enqueueWork(() -> {
            FallbiomeBiome.init();
            FrozenforestBiome.init();
            NuclearWastelandBiome.init();
            EnchantedForestBiome.init();
            InsaneMountinsBiome.init();
            RedwoodForestBiome.init();
        });
    }
}
