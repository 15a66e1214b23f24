/*
 * Defines an item with no custom behavior, only fixed properties and common rarity.
 */
package galvano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarisPearlItem extends Item {
	public LunarisPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
