// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * Drops the title, which the game's screen keeps.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Returned but never stored, so nothing added is drawn, unlike the game's screen.
	 */
	protected <T> T m_7787_(T widget) { return widget; }
	protected <T> T m_142416_(T widget) { return widget; }
}
