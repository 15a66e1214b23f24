/*
 * Exercises the item procedures through the items themselves: the Moon Eye's effect on release,
 * the Redstone Crystal's glow once it stores a clicked block, and the sword's Soul drop on the
 * server only.
 */
package galvano;

import static galvano.init.FyctionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class ItemProceduresTest {
	/**
	 * Built with false and used as the server-side level: the sword test takes its dropped Soul
	 * from here.
	 */
	final Level level = new Level(false);

	@BeforeEach
	void load() {
		Host.load();
	}

	@Test
	void releasingTheMoonEyeGivesNightVision() {
		Player player = new Player(level);
		ItemStack eye = new ItemStack(MOON_EYE.get());
		// 19990 is just the last argument to m_5551_; the check is that the effect lasts 1200,
		// matching MoonEyeOnPlayerStoppedUsingProcedure.
		eye.m_41720_().m_5551_(eye, level, player, 19990);
		assertEquals(1200, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void redstoneCrystalGlowsOnceItHoldsTheLastBlockClicked() {
		Player player = new Player(level);
		ItemStack crystal = new ItemStack(REDSTONE_CRYSTAL.get());
		player.m_150109_().m_36054_(crystal);
		// A fresh crystal has no stored block, so it must not glow.
		assertFalse(crystal.m_41720_().m_5812_(crystal));
		// Two clicks in a row: the assert below expects only the second position to remain.
		for (BlockPos pos : List.of(new BlockPos(1, 2, 3), new BlockPos(-7, 40, 12)))
			crystal.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertTrue(crystal.m_41720_().m_5812_(crystal));
		assertEquals(List.of(-7.0, 40.0, 12.0), List.of(crystal.m_41783_().m_128459_("x"), crystal.m_41783_().m_128459_("y"), crystal.m_41783_().m_128459_("z")));
	}

	@Test
	void swordHitDropsOneSoulAtTheTargetOnTheServerOnly() {
		// Runs once on a server level and once on a client one; only the server level should gain
		// an entity.
		for (Level world : List.of(level, new Level(true))) {
			LivingEntity target = new LivingEntity(world);
			target.m_6034_(4.5, 70, -2.5);
			ItemStack sword = new ItemStack(SPAWNER_SHARDS_SWORD.get());
			sword.m_41720_().m_7579_(sword, target, new Player(world));
			assertEquals(world.m_5776_() ? 0 : 1, world.entities.size());
		}
		ItemEntity soul = (ItemEntity) level.entities.get(0);
		assertSame(SOUL.get(), soul.m_32055_().m_41720_());
		assertEquals(1, soul.m_32055_().m_41613_());
		// The Soul must appear exactly at the target's position, 4.5, 70, -2.5.
		assertEquals(List.of(4.5, 70.0, -2.5), List.of(soul.m_20185_(), soul.m_20186_(), soul.m_20189_()));
	}
}
