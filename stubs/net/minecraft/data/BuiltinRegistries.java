// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
    public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
    public static final Registry<Biome> f_123865_ = new Registry<>();
}
