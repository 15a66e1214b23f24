/*
 * Defines a sword on a custom tier built inline, with spawner shards as its repair ingredient.
 * After the superclass handling in its hit hook, it runs
 * SpawnerShardsSwordLivingEntityIsHitWithToolProcedure at the first entity's position.
 */
package galvano.item;

import galvano.init.FyctionModItems;
import galvano.procedures.SpawnerShardsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpawnerShardsSwordItem extends SwordItem {
	public SpawnerShardsSwordItem() {
		// The anonymous Tier returns only constants, so every sword shares the same numbers. Its
		// Ingredient method rebuilds the ingredient from FyctionModItems.SPAWNER_SHARDS.get() on
		// each call.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FyctionModItems.SPAWNER_SHARDS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored and returned unchanged, so the procedure runs afterward
		// without changing what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity's level and coordinates reach the procedure; sourceentity and the
		// stack are not passed.
		SpawnerShardsSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
