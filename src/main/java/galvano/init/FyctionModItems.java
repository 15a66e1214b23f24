/*
 * Declares every item of the fyction namespace in one deferred register. It mixes standalone items
 * built by their own classes with block items that the block helper makes for blocks from
 * FyctionModBlocks. Nothing is constructed while the class loads: each entry stores a supplier
 * that runs when the item registry is built. The block-item suppliers call get() on the block
 * handle at that moment, which relies on blocks being registered before items.
 */
package galvano.init;

import galvano.item.AquaquartzItem;
import galvano.item.CoreEvolutionItem;
import galvano.item.CoreExpansionItem;
import galvano.item.DistanceCoreItem;
import galvano.item.FasterCoreItem;
import galvano.item.FyctioneerBookItem;
import galvano.item.HammerItem;
import galvano.item.KnowledgeBookItem;
import galvano.item.LongCoreItem;
import galvano.item.LunarisPearlItem;
import galvano.item.MoonEyeItem;
import galvano.item.MusicAsideItem;
import galvano.item.MusicJournalItem;
import galvano.item.MusicPlayItem;
import galvano.item.MusicPortalItem;
import galvano.item.MusicPuzzleItem;
import galvano.item.MusicRiftItem;
import galvano.item.MusicVoidItem;
import galvano.item.ProximityCoreItem;
import galvano.item.RedstoneCrystalItem;
import galvano.item.ShortCoreItem;
import galvano.item.SoulInABottleItem;
import galvano.item.SoulItem;
import galvano.item.SpawnerCoreItem;
import galvano.item.SpawnerShardsItem;
import galvano.item.SpawnerShardsSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and the
	 * block(...) calls below use REGISTRY during that initialization, so moving it lower would
	 * leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fyction");
	/**
	 * The string passed to register becomes the item id; for block items the id comes from the
	 * block instead, so item and block ids always match.
	 */
	public static final RegistryObject<Item> FYCTIONEER_BOOK = REGISTRY.register("fyctioneer_book", () -> new FyctioneerBookItem());
	public static final RegistryObject<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", () -> new RedstoneCrystalItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Reading FyctionModBlocks.FORGE_BLOCK here loads that class first, so its register and
	 * handles exist before the helper uses them. Only the handle is read here, never the block
	 * itself.
	 */
	public static final RegistryObject<Item> FORGE_BLOCK = block(FyctionModBlocks.FORGE_BLOCK);
	public static final RegistryObject<Item> QUANTUM_BURNER = block(FyctionModBlocks.QUANTUM_BURNER);
	public static final RegistryObject<Item> ENVIROMENT_FORGE = block(FyctionModBlocks.ENVIROMENT_FORGE);
	public static final RegistryObject<Item> KNOWLEDGE_BOOKSHELF = block(FyctionModBlocks.KNOWLEDGE_BOOKSHELF);
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> new KnowledgeBookItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> SPAWNER_SHARDS = REGISTRY.register("spawner_shards", () -> new SpawnerShardsItem());
	public static final RegistryObject<Item> SPAWNER_SHARDS_SWORD = REGISTRY.register("spawner_shards_sword", () -> new SpawnerShardsSwordItem());
	public static final RegistryObject<Item> SPAWNER_CORE = REGISTRY.register("spawner_core", () -> new SpawnerCoreItem());
	public static final RegistryObject<Item> FASTER_CORE = REGISTRY.register("faster_core", () -> new FasterCoreItem());
	public static final RegistryObject<Item> CORE_EXPANSION = REGISTRY.register("core_expansion", () -> new CoreExpansionItem());
	public static final RegistryObject<Item> CORE_EVOLUTION = REGISTRY.register("core_evolution", () -> new CoreEvolutionItem());
	public static final RegistryObject<Item> PROXIMITY_CORE = REGISTRY.register("proximity_core", () -> new ProximityCoreItem());
	public static final RegistryObject<Item> DISTANCE_CORE = REGISTRY.register("distance_core", () -> new DistanceCoreItem());
	public static final RegistryObject<Item> SHORT_CORE = REGISTRY.register("short_core", () -> new ShortCoreItem());
	public static final RegistryObject<Item> LONG_CORE = REGISTRY.register("long_core", () -> new LongCoreItem());
	public static final RegistryObject<Item> MUSIC_PORTAL = REGISTRY.register("music_portal", () -> new MusicPortalItem());
	public static final RegistryObject<Item> MUSIC_RIFT = REGISTRY.register("music_rift", () -> new MusicRiftItem());
	public static final RegistryObject<Item> MUSIC_PLAY = REGISTRY.register("music_play", () -> new MusicPlayItem());
	public static final RegistryObject<Item> MUSIC_VOID = REGISTRY.register("music_void", () -> new MusicVoidItem());
	public static final RegistryObject<Item> MUSIC_PUZZLE = REGISTRY.register("music_puzzle", () -> new MusicPuzzleItem());
	public static final RegistryObject<Item> MUSIC_ASIDE = REGISTRY.register("music_aside", () -> new MusicAsideItem());
	public static final RegistryObject<Item> MUSIC_JOURNAL = REGISTRY.register("music_journal", () -> new MusicJournalItem());
	public static final RegistryObject<Item> MOON_EYE = REGISTRY.register("moon_eye", () -> new MoonEyeItem());
	public static final RegistryObject<Item> MOON_STONE = block(FyctionModBlocks.MOON_STONE);
	public static final RegistryObject<Item> BURNING_QUANTUM_POWER = block(FyctionModBlocks.BURNING_QUANTUM_POWER);
	public static final RegistryObject<Item> AQUAQUARTZ = REGISTRY.register("aquaquartz", () -> new AquaquartzItem());
	public static final RegistryObject<Item> AQUAQUARTZ_ORE = block(FyctionModBlocks.AQUAQUARTZ_ORE);
	public static final RegistryObject<Item> LUNARIS_PEARL_ORE = block(FyctionModBlocks.LUNARIS_PEARL_ORE);
	/**
	 * Standalone items like this one take their settings from their own class constructors, unlike
	 * block items, which all get new Item.Properties().
	 */
	public static final RegistryObject<Item> LUNARIS_PEARL = REGISTRY.register("lunaris_pearl", () -> new LunarisPearlItem());

	/**
	 * Registers a BlockItem under the block's own id path from m_135815_. For example, FORGE_BLOCK
	 * gives an item named "forge_block" in the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, not while this class loads. Calling it eagerly would fail because the block
		// would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
