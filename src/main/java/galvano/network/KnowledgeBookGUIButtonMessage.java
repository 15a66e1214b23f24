/*
 * Carries a button press from the Knowledge Book screen to the server as four ints and, once
 * there, runs that button's action on the game thread for the sending player.
 */
package galvano.network;

import galvano.procedures.KnowledgeBookSellSoulsProcedure;
import galvano.world.inventory.KnowledgeBookGUIMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KnowledgeBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the same order buffer writes them; changing one order without the other
	 * would mix up the fields.
	 */
	public KnowledgeBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnowledgeBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnowledgeBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnowledgeBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender gives the server player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is "cancel" and button 1 is "sell souls", in the screen's order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 or 1 is ignored.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// The sell action reads the static KnowledgeBookGUIMenu.guistate, not the message, so
			// the typed entity id comes from that map.
			KnowledgeBookSellSoulsProcedure.execute(entity.f_19853_, entity, KnowledgeBookGUIMenu.guistate);
		}
	}
}
