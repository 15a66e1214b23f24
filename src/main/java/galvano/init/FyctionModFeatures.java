/*
 * Registers two ore world-generation features under the fyction namespace; each one is created
 * through its constructor reference when the feature registry is built.
 */
package galvano.init;

import galvano.world.features.ores.AquaquartzOreFeature;
import galvano.world.features.ores.LunarisPearlOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FyctionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fyction");
	/**
	 * These names match the ore block ids, which is allowed because features and blocks are kept
	 * in separate registries.
	 */
	public static final RegistryObject<Feature<?>> AQUAQUARTZ_ORE = REGISTRY.register("aquaquartz_ore", AquaquartzOreFeature::new);
	public static final RegistryObject<Feature<?>> LUNARIS_PEARL_ORE = REGISTRY.register("lunaris_pearl_ore", LunarisPearlOreFeature::new);
}
