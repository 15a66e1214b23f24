// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257652_();
}
