/*
 * Links each menu type to its screen constructor during client setup, on the client only.
 * enqueueWork defers the calls to the main thread because setup events may run in parallel. By
 * that point the menu handles from FyctionModMenus are registered, so get() succeeds.
 */
package galvano.init;

import galvano.client.gui.EnviromentForgeGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FyctionModMenus.ENVIROMENT_FORGE_GUI.get(), EnviromentForgeGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), KnowledgeBookGUIScreen::new);
        });
	}
}
