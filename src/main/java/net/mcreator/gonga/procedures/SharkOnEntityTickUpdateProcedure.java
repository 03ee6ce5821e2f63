/*
 * Counts targeted ticks in the "AI" persistent double; at 100 it applies a 200-duration f_19615_
 * effect to every other living entity near (x, y, z), then resets.
 */
package net.mcreator.gonga.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a target the count stays put, so the check below cannot newly match.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("AI") + 1);
		}
		if (entity.getPersistentData().m_128459_("AI") == 100) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by m_20238_ from the center has no effect on the outcome, since each
				// entity is handled independently.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// An entity already affected gets its current m_19564_ value plus 1: with
						// 1 now, the new instance carries 2, so repeated cycles stack.
						if (entityiterator instanceof LivingEntity _withered && _withered.m_21023_(MobEffects.f_19615_)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200,
										((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) + 1,
										false, false));

						} else {
							// Unaffected entities start at amplifier 1, not 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
