/*
 * Entry point for mod id britemex; its constructor only calls BritemexModTabs.load().
 */
package britemex;

import britemex.init.BritemexModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("britemex")
public class BritemexMod {
	public BritemexMod() {
		BritemexModTabs.load();
	}
}
