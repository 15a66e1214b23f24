/*
 * Registers seven sound events in the fyction namespace, one per disc name, each built lazily by
 * SoundEvent.m_262824_ from a resource location.
 */
package galvano.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fyction");
	/**
	 * The registry name and the path given to m_262824_ are the same string, "fyction.disc_portal"
	 * here, so the event's id and its registry entry agree. The dot is part of the path, not a
	 * separator, and editing one string without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> FYCTION_DISC_PORTAL = REGISTRY.register("fyction.disc_portal", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_portal")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_RIFT = REGISTRY.register("fyction.disc_rift", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_rift")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_PLAY = REGISTRY.register("fyction.disc_play", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_play")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_VOID = REGISTRY.register("fyction.disc_void", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_void")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_PUZZLE = REGISTRY.register("fyction.disc_puzzle", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_puzzle")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_ASIDE = REGISTRY.register("fyction.disc_aside", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_aside")));
	public static final RegistryObject<SoundEvent> FYCTION_DISC_JOURNAL = REGISTRY.register("fyction.disc_journal", () -> SoundEvent.m_262824_(new ResourceLocation("fyction", "fyction.disc_journal")));
}
