// Example host: loads the fyction mod as Forge would on a client, then prints what it registered.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import galvano.FyctionMod;
import galvano.init.*;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, FEATURES, MENU_TYPES);
	public static CreativeModeTabEvent.Register tabs;
	public static synchronized void load() {
		if (tabs != null) return;
		new FyctionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FyctionModTabs.class);
		bus.register(FyctionModScreens.class);
		// Posts events only for these six registries, unlike Forge, which fires one for every
		// registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(tabs = new CreativeModeTabEvent.Register());
		bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		tabs.tabs.values().forEach(tab -> bus.post(new CreativeModeTabEvent.BuildContents(tab)));
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		tabs.tabs.forEach((id, tab) -> {
			List<?> entries = tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + id + ": title " + tab.title.getString() + ", icon " + ITEMS.getKey(tab.icon.get().m_41720_()) + ", " + entries.size() + " entries: " + entries);
		});
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + MENU_TYPES.getKey(type)));
	}
}
