// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature("minecraft:igloo");
	public static final ConfiguredStructureFeature f_127248_ = new ConfiguredStructureFeature("minecraft:ruined_portal");
}
