/*
 * Defines a rare music disc whose sound, fyction:fyction.disc_aside, a supplier fetches from the
 * Forge sound registry only when needed; 1 is its comparator output and 4800 ticks (240 seconds)
 * its length.
 */
package galvano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicAsideItem extends RecordItem {
	public MusicAsideItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fyction:fyction.disc_aside")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
