/*
 * Schedules, after a delay of 20 through GongaMod.queueServerWork, an m_146870_ call on the
 * spawned entity, skipped when its level's m_5776_ check is true.
 */
package net.mcreator.gonga.procedures;

import net.mcreator.gonga.GongaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GongaMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
