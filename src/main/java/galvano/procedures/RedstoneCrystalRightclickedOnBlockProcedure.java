/*
 * Stores the clicked x, y and z as doubles in the stack's tag, overwriting earlier values, so only
 * the last click remains (ItemProceduresTest ends at -7, 40, 12).
 */
package galvano.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneCrystalRightclickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		CompoundTag tag = itemstack.m_41784_();
		tag.m_128347_("x", x);
		tag.m_128347_("y", y);
		tag.m_128347_("z", z);
	}
}
