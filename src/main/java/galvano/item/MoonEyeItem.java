/*
 * Defines a rare item whose held use plays the bow animation. Its only effect comes from
 * MoonEyeOnPlayerStoppedUsingProcedure, which is reached through the release hook below.
 */
package galvano.item;

import galvano.procedures.MoonEyeOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Runs the procedure only when use ends early, passing the user's current position and the user.
 */
public class MoonEyeItem extends Item {
	public MoonEyeItem() {
		// The food properties are built from 0 and 0f, so every value the builder takes from these
		// arguments is zero.
		super(new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity livingEntity, int count) {
		// The coordinates are read at the moment this hook runs, so they reflect where the user
		// stands at release.
		MoonEyeOnPlayerStoppedUsingProcedure.execute(world, livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(), livingEntity);
	}
}
