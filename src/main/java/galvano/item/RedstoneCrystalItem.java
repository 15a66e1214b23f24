/*
 * Defines an item whose two behaviors are handed to procedures. The client-only boolean hook
 * returns RedstoneCrystalMakeItemGlowProcedure's answer for the stack, and using the item on a
 * block runs RedstoneCrystalRightclickedOnBlockProcedure.
 */
package galvano.item;

import galvano.procedures.RedstoneCrystalMakeItemGlowProcedure;
import galvano.procedures.RedstoneCrystalRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedstoneCrystalItem extends Item {
	public RedstoneCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override from the server distribution, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return RedstoneCrystalMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS every time, whatever
		// the procedure did.
		super.m_6225_(context);
		// The procedure receives the level, the three coordinates of the context's position, the
		// player and the stack.
		RedstoneCrystalRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
