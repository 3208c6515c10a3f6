// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.record("text \"" + text + "\"", x, y);
		// Advances a fixed 6 per character; the game measures each glyph.
		return (int) x + 6 * text.length();
	}
}
