/*
 * Gives a living entity the effect f_19597_ for 60 ticks at amplifier 12, with both flags false.
 */
package net.mcreator.theabomination.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbominationEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities are skipped, and the effect is added only when m_5776_ on
		// m_9236_ is false.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 12, false, false));
	}
}
