/*
 * True only when m_41782_ holds and the tag has key "x", which the right-click procedure writes.
 */
package galvano.procedures;

import net.minecraft.world.item.ItemStack;

public class RedstoneCrystalMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41782_() && itemstack.m_41783_().m_128441_("x");
	}
}
