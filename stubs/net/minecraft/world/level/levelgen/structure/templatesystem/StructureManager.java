// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Finds templates at data/&lt;namespace&gt;/structures/&lt;path&gt;.nbt on the class path, and none where there is no file. */
public class StructureManager {
    /** The templates placed in this level, in order. */
    public final List<Placement> placed = new ArrayList<>();

    @Nullable
    public StructureTemplate m_74341_(ResourceLocation id) {
        String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
        return StructureManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
    }

    public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
    }
}
