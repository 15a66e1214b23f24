// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget extends GuiComponent {
	private boolean focused;
	/**
	 * Ignores position, size and message, which the game's AbstractWidget stores.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) {}
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
}
