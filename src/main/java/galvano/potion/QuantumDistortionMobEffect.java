/*
 * A harmful mob effect with no behaviour of its own; the int passed is its colour.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuantumDistortionMobEffect extends MobEffect {
	public QuantumDistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092289);
	}
}
