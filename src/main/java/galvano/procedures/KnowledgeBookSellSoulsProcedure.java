package galvano.procedures;

import galvano.init.FyctionModItems;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Trades one Soul for a Soul in a Bottle that holds the typed entity id; runs on the server side
 * only, so the client's copy of the action changes nothing.
 */
public class KnowledgeBookSellSoulsProcedure {
	public static void execute(Level world, Player entity, HashMap<String, Object> guistate) {
		// A missing entry, or one that is not an EditBox, counts as empty text, and empty text
		// stops the action.
		String entityId = guistate.get("text:EntityID") instanceof EditBox box ? box.m_94155_() : "";
		if (world.m_5776_() || entityId.isEmpty())
			return;
		Inventory inventory = entity.m_150109_();
		// Stops at the first slot holding a Soul and takes one from it: two Souls become one Soul
		// and one bottle.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_150930_(FyctionModItems.SOUL.get())) {
				stack.m_41774_(1);
				ItemStack bottle = new ItemStack(FyctionModItems.SOUL_IN_A_BOTTLE.get());
				bottle.m_41784_().m_128359_("EntityID", entityId);
				inventory.m_36054_(bottle);
				return;
			}
		}
	}
}
