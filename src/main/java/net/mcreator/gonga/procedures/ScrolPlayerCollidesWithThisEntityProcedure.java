/*
 * On collision, calls m_20329_ on the source entity with this entity as argument, then hurts the
 * source, if living, for 1 using a DamageSource whose death message is the key death.attack.cult.
 */
package net.mcreator.gonga.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrolPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call runs before the damage and for any source entity, living or not.
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.cult");
				}
			}, 1);
	}
}
