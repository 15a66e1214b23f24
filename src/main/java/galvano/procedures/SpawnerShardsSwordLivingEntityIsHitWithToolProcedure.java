/*
 * On the server only, drops one Soul as an item entity at x, y, z; a client-side call adds
 * nothing.
 */
package galvano.procedures;

import galvano.init.FyctionModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpawnerShardsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(FyctionModItems.SOUL.get())));
	}
}
