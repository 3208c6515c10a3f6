/*
 * Places an enchanted tree structure template, named by templateName, at the generation surface.
 * The placement method checks the dimension key first, then loads and caches the template, then
 * rolls a 20% chance. After that it tries one to three placements at random columns of the 16 by
 * 16 area that starts at the context origin, with no offset from the chosen column. The
 * no-argument constructor fixes the name to enchantedtree1. The protected one lets a subclass
 * reuse the same placement logic with another template name. FEATURE is created at class load and
 * keeps its cached template for every call.
 */
package britemex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Custom feature that places an enchanted tree in the enchanted forest
// biome from a structure template.
public class Enchantedtree1Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * The cast narrows setRegistryName's return type back to this class.
     */
    public static final Enchantedtree1Feature FEATURE = (Enchantedtree1Feature) new Enchantedtree1Feature()
            .setRegistryName("britemex:enchantedtree_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Not read by the placement method, which filters only by dimension.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set
            .of(new ResourceLocation("britemex:enchanted_forest"));
    /**
     * Fixed at construction and used only for the first successful template lookup, because the
     * result is cached.
     */
    private final String templateName;
    /**
     * Stays null until a lookup for templateName gives a template; until then each call retries.
     */
    private StructureTemplate template = null;

    public Enchantedtree1Feature() {
        this("enchantedtree1");
    }

    /**
     * Subclasses pass their own template path. The registry id on FEATURE is set separately and
     * does not follow this name.
     */
    protected Enchantedtree1Feature(String templateName) {
        super(NoneFeatureConfiguration.f_67815_);
        this.templateName = templateName;
    }

    /**
     * Returns true only if at least one attempt places the template; a wrong dimension, a null
     * template or a failed roll returns false.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only a level whose key is Level.f_46428_ (compared with ==) continues.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("britemex", templateName));
        if (this.template == null)
            return false;
        // Passes for draws of 1 to 200000 out of 1 to 1000000: a 20% chance.
        if (context.m_159776_().nextInt((int) 1000000) + 1 <= 200000) {
            boolean success = false;
            // b is 1, 2 or 3, and all b attempts run whatever their results.
            for (int a = 0, b = context.m_159776_().nextInt(3) + 1; a < b; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // For example, a heightmap value of 64 gives j = 63.
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
                // All offsets are zero, so the reference point is the chosen column one below its
                // heightmap value.
                BlockPos spawnTo = new BlockPos(i + (int) (0), j + (int) (0), k + (int) (0));
                // Random mirror from indices 0 to 1, random rotation from indices 0 to 2, with
                // spawnTo passed as both positions.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings()
                                .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation
                                        .values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), (int) 2))
                    success = true;
            }
            // True if any attempt succeeded.
            return success;
        }
        return false;
    }
}
