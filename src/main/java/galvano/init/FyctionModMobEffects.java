/*
 * Registers the single mob effect, quantum distortion, in the fyction namespace; the effect object
 * is built from its class when the registry event runs.
 */
package galvano.init;

import galvano.potion.QuantumDistortionMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fyction");
	public static final RegistryObject<MobEffect> QUANTUM_DISTORTION = REGISTRY.register("quantum_distortion", () -> new QuantumDistortionMobEffect());
}
