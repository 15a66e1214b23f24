package galvano;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import galvano.init.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class FyctionModTest {
	@Test
	void loadRegistersEveryObjectTheTabAndTheScreens() throws Exception {
		Host.load();
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(FyctionModBlocks.class, ForgeRegistries.BLOCKS, FyctionModItems.class, ForgeRegistries.ITEMS, FyctionModSounds.class, ForgeRegistries.SOUND_EVENTS,
				FyctionModMobEffects.class, ForgeRegistries.MOB_EFFECTS, FyctionModFeatures.class, ForgeRegistries.FEATURES, FyctionModMenus.class, ForgeRegistries.MENU_TYPES);
		int count = 0;
		for (var register : registers.entrySet())
			for (var field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(register.getValue().getValue(object.getId()), object.get());
					count++;
				}
		assertEquals(54, count);

		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.remove(new ResourceLocation("fyction:burning_quantum_power"));
		var tab = Host.tabs.tabs.get(new ResourceLocation("fyction:fyction_evolution"));
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		for (String disc : List.of("PORTAL", "RIFT", "PLAY", "VOID", "PUZZLE", "ASIDE", "JOURNAL")) {
			Object sound = ((RecordItem) ((RegistryObject<?>) FyctionModItems.class.getField("MUSIC_" + disc).get(null)).get()).m_43051_();
			assertNotNull(sound);
			assertSame(((RegistryObject<?>) FyctionModSounds.class.getField("FYCTION_DISC_" + disc).get(null)).get(), sound);
		}
		assertEquals(Set.of(FyctionModMenus.ENVIROMENT_FORGE_GUI.get(), FyctionModMenus.KNOWLEDGE_BOOK_GUI.get()), MenuScreens.SCREENS.keySet());
	}
}
