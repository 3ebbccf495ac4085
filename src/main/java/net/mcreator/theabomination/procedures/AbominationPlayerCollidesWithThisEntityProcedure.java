/*
 * Hands sourceentity a vector through m_20256_ built from entity's m_146908_ and m_146909_, then
 * gives it f_19615_ and, on a one-in-ten roll, f_19597_.
 */
package net.mcreator.theabomination.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AbominationPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The x part is sin(m_146908_+180°) and z is cos(m_146908_), so 90 gives x=-1, z≈0; y is
		// -0.025 times m_146909_, so 20 gives -0.5.
		sourceentity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)), -0.025 * entity.m_146909_(), Math.cos(Math.toRadians(entity.m_146908_()))));
		// This effect is applied on every call, whatever the roll below gives.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 25, 1, false, false));
		// Math.random() is uniform in [0,1), so this branch runs on about one call in ten.
		if (Math.random() < 0.1)
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50, false, false));
	}
}
