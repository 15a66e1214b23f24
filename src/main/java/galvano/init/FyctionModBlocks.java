/*
 * Declares every block of the fyction namespace as a deferred registry entry. The register holds
 * only one supplier per name, and each block object is built when the registry event runs after
 * REGISTRY has been attached to an event bus. The RegistryObject fields are handles whose get()
 * works only after that point. FyctionModItems reads them to build matching block items under the
 * same names.
 */
package galvano.init;

import galvano.block.AquaquartzOreBlock;
import galvano.block.BurningQuantumPowerBlock;
import galvano.block.EnviromentForgeBlock;
import galvano.block.ForgeBlockBlock;
import galvano.block.KnowledgeBookshelfBlock;
import galvano.block.LunarisPearlOreBlock;
import galvano.block.MoonStoneBlock;
import galvano.block.QuantumBurnerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModBlocks {
	/**
	 * Every entry below is placed in the "fyction" namespace, and each string name becomes the
	 * block id, so renaming one changes the id that other code and data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fyction");
	public static final RegistryObject<Block> FORGE_BLOCK = REGISTRY.register("forge_block", () -> new ForgeBlockBlock());
	public static final RegistryObject<Block> QUANTUM_BURNER = REGISTRY.register("quantum_burner", () -> new QuantumBurnerBlock());
	public static final RegistryObject<Block> ENVIROMENT_FORGE = REGISTRY.register("enviroment_forge", () -> new EnviromentForgeBlock());
	public static final RegistryObject<Block> KNOWLEDGE_BOOKSHELF = REGISTRY.register("knowledge_bookshelf", () -> new KnowledgeBookshelfBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> BURNING_QUANTUM_POWER = REGISTRY.register("burning_quantum_power", () -> new BurningQuantumPowerBlock());
	public static final RegistryObject<Block> AQUAQUARTZ_ORE = REGISTRY.register("aquaquartz_ore", () -> new AquaquartzOreBlock());
	public static final RegistryObject<Block> LUNARIS_PEARL_ORE = REGISTRY.register("lunaris_pearl_ore", () -> new LunarisPearlOreBlock());
}
