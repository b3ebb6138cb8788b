/*
 * While the BLOODMARE game rule is on, gives a living entity two effects that last almost forever
 * and show no particles, but only when its level is not client-side.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.init.DeepBloodModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StrongProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DeepBloodModGameRules.BLOODMARE)) {
			// The arguments are duration in ticks, amplifier, ambient and visible, so amplifier 1
			// means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, false));
			// Amplifier 2 makes this effect level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 2, false, false));
		}
	}
}
