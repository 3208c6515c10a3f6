// Stand-in for the host.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare markers with no properties, unlike Minecraft's materials, which carry colour and other
	 * flags.
	 */
	public static final Material f_76320_ = new Material(), f_76287_ = new Material(), f_76305_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76274_ = new Material(), f_76302_ = new Material(), f_76310_ = new Material();
}
