/*
 * Checks that loading the mod through Host registers each declared object under its own id, fills
 * the creative tab, ties the music discs to their sounds and binds exactly two screens.
 */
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
		// Ordered to line up index by index with Host.REGISTRIES, which the lookup below relies
		// on.
		List<Class<?>> registers = List.of(FyctionModBlocks.class, FyctionModItems.class, FyctionModSounds.class, FyctionModMobEffects.class, FyctionModFeatures.class, FyctionModMenus.class);
		int count = 0;
		for (int i = 0; i < registers.size(); i++)
			for (var field : registers.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(Host.REGISTRIES.get(i).getValue(object.getId()), object.get());
					count++;
				}
		// 54 is the total across all six registers; adding or removing an entry means changing it.
		assertEquals(54, count);

		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// The tab must list every registered item, in the order getKeys gives, except
		// burning_quantum_power.
		expected.remove(new ResourceLocation("fyction:burning_quantum_power"));
		var tab = Host.tabs.tabs.get(new ResourceLocation("fyction:fyction_evolution"));
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		for (String disc : List.of("PORTAL", "RIFT", "PLAY", "VOID", "PUZZLE", "ASIDE", "JOURNAL")) {
			// Each disc item's sound must be the very object registered as FYCTION_DISC_ with the
			// same suffix, found by field name.
			Object sound = ((RecordItem) ((RegistryObject<?>) FyctionModItems.class.getField("MUSIC_" + disc).get(null)).get()).m_43051_();
			assertNotNull(sound);
			assertSame(((RegistryObject<?>) FyctionModSounds.class.getField("FYCTION_DISC_" + disc).get(null)).get(), sound);
		}
		assertEquals(Set.of(FyctionModMenus.ENVIROMENT_FORGE_GUI.get(), FyctionModMenus.KNOWLEDGE_BOOK_GUI.get()), MenuScreens.SCREENS.keySet());
	}
}
