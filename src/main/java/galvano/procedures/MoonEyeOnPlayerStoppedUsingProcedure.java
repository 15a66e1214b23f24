/*
 * On a living entity whose level is not client-side, applies MobEffects.f_19611_ for 1200 ticks
 * (one minute at 20 ticks a second) at amplifier 0; otherwise it does nothing.
 */
package galvano.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MoonEyeOnPlayerStoppedUsingProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
