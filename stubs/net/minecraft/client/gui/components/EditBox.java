// Stand-in for the game's EditBox.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursor;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	public void m_94164_(String text) {
		// Only trims to the room left under the limit; the game's box also applies its input
		// filter.
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}
	public String m_94155_() { return value; }
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94199_(int length) { maxLength = length; value = value.substring(0, Math.min(length, value.length())); m_94192_(cursor); }
	public void m_94167_(String suggestion) {}
	public void m_94120_() {}
}
