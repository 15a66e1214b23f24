/*
 * Mod entry point: the constructor hands six deferred registers to the mod event bus so their
 * entries are created when registration runs, then registers the single network message on a
 * channel both sides must match by version.
 */
package galvano;

import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModFeatures;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModMenus;
import galvano.init.FyctionModMobEffects;
import galvano.init.FyctionModSounds;
import galvano.network.KnowledgeBookGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fyction")
public class FyctionMod {
	public static final String MODID = "fyction";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a side reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FyctionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FyctionModBlocks.REGISTRY.register(bus);
		FyctionModItems.REGISTRY.register(bus);
		FyctionModSounds.REGISTRY.register(bus);
		FyctionModMobEffects.REGISTRY.register(bus);
		FyctionModFeatures.REGISTRY.register(bus);
		FyctionModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message type; buffer writes the four ints, the buffer
		// constructor reads them back, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, KnowledgeBookGUIButtonMessage.class, KnowledgeBookGUIButtonMessage::buffer, KnowledgeBookGUIButtonMessage::new, KnowledgeBookGUIButtonMessage::handler);
	}
}
