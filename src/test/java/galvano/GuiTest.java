/*
 * Drives the Knowledge Book and Enviroment Forge screens with a server player and a separate local
 * player for the two sides, checking menus, widget names, the sell and cancel buttons and Escape.
 */
package galvano;

import static galvano.init.FyctionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import galvano.client.gui.*;
import galvano.init.FyctionModBlocks;
import galvano.world.inventory.KnowledgeBookGUIMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class GuiTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * player is the server copy and localPlayer the client copy; both start at the same spot so
	 * their menus should agree.
	 */
	ServerPlayer player;
	Player localPlayer;

	@BeforeEach
	void joinSinglePlayer() {
		Host.load();
		player = new ServerPlayer(new Level(false));
		localPlayer = new Player(new Level(true));
		player.m_6034_(10.5, 64, -3.5);
		localPlayer.m_6034_(10.5, 64, -3.5);
		minecraft.f_91074_ = localPlayer;
		minecraft.serverPlayer = player;
		minecraft.m_91152_(null);
		// guistate is static and survives between tests, so it is cleared to start each case with
		// no widgets.
		KnowledgeBookGUIMenu.guistate.clear();
	}

	KnowledgeBookGUIScreen openKnowledgeBook() {
		KNOWLEDGE_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The cast needs the client screen to be set by the time the item use returns.
		return (KnowledgeBookGUIScreen) minecraft.f_91080_;
	}

	void sellSouls(String entityId) {
		openKnowledgeBook();
		((EditBox) KnowledgeBookGUIMenu.guistate.get("text:EntityID")).m_94164_(entityId);
		((Button) KnowledgeBookGUIMenu.guistate.get("button:button_sell_souls")).m_5691_();
	}

	static long count(Player player, Item item) {
		// Sums stack counts over f_35974_, so two stacks of 1 count as 2.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void knowledgeBookOpensItsScreenAtThePlayer() {
		assertInstanceOf(KnowledgeBookGUIScreen.class, openKnowledgeBook());
		KnowledgeBookGUIMenu menu = (KnowledgeBookGUIMenu) localPlayer.f_36096_;
		// The player stands at 10.5, 64, -3.5 and the menu holds 10, 64, -4: each coordinate
		// rounded down.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(KnowledgeBookGUIMenu.class, player.f_36096_);
		assertEquals(Set.of("text:EntityID", "button:button_cancel", "button:button_sell_souls"), KnowledgeBookGUIMenu.guistate.keySet());
	}

	@Test
	void sellSoulsTradesOneSoulOnTheServerOnly() {
		player.m_150109_().m_36054_(new ItemStack(SOUL.get(), 2));
		localPlayer.m_150109_().m_36054_(new ItemStack(SOUL.get(), 2));
		sellSouls("minecraft:zombie");
		assertEquals(1, count(player, SOUL.get()));
		assertEquals(1, count(player, SOUL_IN_A_BOTTLE.get()));
		// The bottle lands in slot 1 because slot 0 still holds the remaining Soul.
		assertEquals("minecraft:zombie", player.m_150109_().m_8020_(1).m_41783_().m_128461_("EntityID"));
		assertEquals(2, count(localPlayer, SOUL.get()));
		assertEquals(0, count(localPlayer, SOUL_IN_A_BOTTLE.get()));
	}

	@Test
	void sellSoulsNeedsAnIdAndASoul() {
		player.m_150109_().m_36054_(new ItemStack(SOUL.get()));
		// An empty id must leave the Soul untouched.
		sellSouls("");
		assertEquals(1, count(player, SOUL.get()));
		// Emptying slot 0 removes the only Soul, so a valid id alone must not produce a bottle.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		sellSouls("minecraft:zombie");
		assertEquals(0, count(player, SOUL_IN_A_BOTTLE.get()));
	}

	@Test
	void cancelClosesTheMenuOnBothSides() {
		openKnowledgeBook();
		((Button) KnowledgeBookGUIMenu.guistate.get("button:button_cancel")).m_5691_();
		// f_36096_ going back to f_36095_ on both copies shows the cancel reached server and
		// client.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(localPlayer.f_36095_, localPlayer.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void enviromentForgeOpensItsScreenAndEscapeClosesIt() {
		// Null block state and hit result are passed since EnviromentForgeBlock.m_6227_ reads
		// neither.
		FyctionModBlocks.ENVIROMENT_FORGE.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(EnviromentForgeGUIScreen.class, minecraft.f_91080_);
		// 256 is the key the screen treats as Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(localPlayer.f_36095_, localPlayer.f_36096_);
	}
}
