/*
 * Sets up creative inventory tabs through Forge's mod event bus; the class-level subscriber
 * annotation lets both static handlers receive their events without being registered by hand. One
 * handler registers a new tab, fyction:fyction_evolution, and supplies its title, icon and
 * contents. The icon and contents are given as lambdas, so they are evaluated later, when the tab
 * asks for them. The other handler reacts while contents are built for an existing vanilla tab.
 */
package galvano.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes mod lifecycle events to this class, which is where Forge posts both creative tab
 * events used here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyctionModTabs {
	/**
	 * Called as each tab's contents are built; the == test matches one vanilla tab instance by
	 * identity.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each .get() on a registered item or block sits inside a lambda, so it runs when the tab
		// is drawn or filled, not while this event is handled.
		event.registerCreativeModeTab(new ResourceLocation("fyction", "fyction_evolution"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fyction.fyction_evolution")).m_257737_(() -> new ItemStack(FyctionModItems.FYCTIONEER_BOOK.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries appear in the tab in the order these calls are made, so
							// moving a line moves that entry in the tab.
							tabData.m_246326_(FyctionModItems.FYCTIONEER_BOOK.get());
							tabData.m_246326_(FyctionModItems.REDSTONE_CRYSTAL.get());
							tabData.m_246326_(FyctionModItems.HAMMER.get());
							// Blocks go through m_5456_ before being added, and they are mixed in
							// among plain items rather than grouped.
							tabData.m_246326_(FyctionModBlocks.FORGE_BLOCK.get().m_5456_());
							tabData.m_246326_(FyctionModBlocks.QUANTUM_BURNER.get().m_5456_());
							tabData.m_246326_(FyctionModBlocks.ENVIROMENT_FORGE.get().m_5456_());
							tabData.m_246326_(FyctionModBlocks.KNOWLEDGE_BOOKSHELF.get().m_5456_());
							tabData.m_246326_(FyctionModItems.KNOWLEDGE_BOOK.get());
							tabData.m_246326_(FyctionModItems.SOUL.get());
							tabData.m_246326_(FyctionModItems.SOUL_IN_A_BOTTLE.get());
							tabData.m_246326_(FyctionModItems.SPAWNER_SHARDS.get());
							tabData.m_246326_(FyctionModItems.SPAWNER_SHARDS_SWORD.get());
							tabData.m_246326_(FyctionModItems.SPAWNER_CORE.get());
							tabData.m_246326_(FyctionModItems.FASTER_CORE.get());
							tabData.m_246326_(FyctionModItems.CORE_EXPANSION.get());
							tabData.m_246326_(FyctionModItems.CORE_EVOLUTION.get());
							tabData.m_246326_(FyctionModItems.PROXIMITY_CORE.get());
							tabData.m_246326_(FyctionModItems.DISTANCE_CORE.get());
							tabData.m_246326_(FyctionModItems.SHORT_CORE.get());
							tabData.m_246326_(FyctionModItems.LONG_CORE.get());
							tabData.m_246326_(FyctionModItems.MUSIC_PORTAL.get());
							tabData.m_246326_(FyctionModItems.MUSIC_RIFT.get());
							tabData.m_246326_(FyctionModItems.MUSIC_PLAY.get());
							tabData.m_246326_(FyctionModItems.MUSIC_VOID.get());
							tabData.m_246326_(FyctionModItems.MUSIC_PUZZLE.get());
							tabData.m_246326_(FyctionModItems.MUSIC_ASIDE.get());
							tabData.m_246326_(FyctionModItems.MUSIC_JOURNAL.get());
							tabData.m_246326_(FyctionModItems.MOON_EYE.get());
							tabData.m_246326_(FyctionModBlocks.MOON_STONE.get().m_5456_());
							tabData.m_246326_(FyctionModItems.AQUAQUARTZ.get());
							tabData.m_246326_(FyctionModBlocks.AQUAQUARTZ_ORE.get().m_5456_());
							tabData.m_246326_(FyctionModBlocks.LUNARIS_PEARL_ORE.get().m_5456_());
							tabData.m_246326_(FyctionModItems.LUNARIS_PEARL.get());
						}));
	}
}
