// Stand-in for the game's GuiComponent.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike the game's GuiComponent, which draws the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
