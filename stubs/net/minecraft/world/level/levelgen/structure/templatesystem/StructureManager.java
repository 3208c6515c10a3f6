// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only checks that the resource exists and reads none of it, unlike Minecraft, which
		// parses the NBT file.
		return StructureManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
