/*
 * Drives a CaseOh mob's attack cycle from its per-tick hook, keyed on a double named "AI" in the
 * entity's persistent data. Each call either returns early or advances that counter, then compares
 * it against three fixed values. Two of those values set the earth animation and spawn an
 * EarthEntity at the passed x, y, z. The third queues a chain of delayed tasks through
 * GongaMod.queueServerWork; these swap the texture, play a second animation and run vanilla
 * commands that pull a nearby entity in front of the mob. The counter is the only state this code
 * reads back between calls.
 */
package net.mcreator.gonga.procedures;

import net.mcreator.gonga.GongaMod;
import net.mcreator.gonga.entity.CaseOhEntity;
import net.mcreator.gonga.entity.EarthEntity;
import net.mcreator.gonga.init.GongaModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CaseOhOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick. The "AI" counter only rises, and acts, while the mob has a target. It goes up by
	 * exactly 1 from 0. That keeps the == checks on this double exact. The cycle is 200 targeted
	 * ticks: an Earth slam at 50, the pull sequence at 150, another slam at 200, then a reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no target the method returns before any check and leaves the counter where it was,
		// so losing the target pauses the cycle rather than restarting it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("AI") + 1);
		} else {
			return;
		}
		// Exact matching relies on whole values from 0 to 200; a stored value above 200, or one
		// that is not whole, would never match and would climb without reset.
		if (entity.getPersistentData().m_128459_("AI") == 50) {
			if (entity instanceof CaseOhEntity animatable) {
				animatable.setAnimation("animation.caseoh.earth");
			}
			// Only a ServerLevel spawns the EarthEntity; on any other world the animation above
			// still changes.
			if (world instanceof ServerLevel _level) {
				// The EarthEntity is built from the registered EARTH type and given the caller's
				// x, y, z, with zero for every other setup argument.
				Entity entityToSpawn = new EarthEntity(GongaModEntities.EARTH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// The spawn-initialisation call with MOB_SUMMONED and null extra data runs only if
				// EarthEntity is a Mob; positioning finishes before the entity is added to the
				// level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This only queues the sequence: the counter keeps rising on later targeted ticks, and
		// nothing in the queued tasks checks whether the mob still has a target.
		if (entity.getPersistentData().m_128459_("AI") == 150) {
			// The inner delays are queued from inside this task, so they count from when it runs:
			// texture switch now, pull steps 20, 25, 30, 35 and 40 later, texture restored at 45.
			GongaMod.queueServerWork(20, () -> {
				if (entity instanceof CaseOhEntity animatable)
					animatable.setTexture("casohmob");
				GongaMod.queueServerWork(20, () -> {
					{
						if (entity instanceof CaseOhEntity animatable) {
							animatable.setAnimation("animation.caseoh.blackh");
						}
						// Each command runs only off the client side with a server present,
						// executing as the CaseOh at its position and rotation with permission
						// level 4.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							// Tagging the CaseOh with lol lets the facing selector in the next
							// command pick this particular case_oh over any other nearby.
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s add lol");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							// Because at @s sets the position and rotation context on the CaseOh
							// while as only changes the executor, ^ ^ ^1 resolves to one block in
							// front of the CaseOh; the selected entity within 50 blocks lands
							// there, facing the tagged case_oh's eyes.
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run execute as @e[limit=1,distance=..50,tag=] run tp @s ^ ^ ^1 facing entity @e[limit=1,tag=lol,type=gonga:case_oh] eyes");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							// Removing the tag at once keeps lol from lingering, so a later step
							// from another CaseOh cannot aim at this one.
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s remove lol");
						}
					}
				});
				// Each later step repeats the same three commands and re-reads the CaseOh's
				// current position, so a CaseOh that moves between steps pulls toward its new
				// spot.
				GongaMod.queueServerWork(25, () -> {
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s add lol");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run execute as @e[limit=1,distance=..50,tag=] run tp @s ^ ^ ^1 facing entity @e[limit=1,tag=lol,type=gonga:case_oh] eyes");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s remove lol");
						}
					}
				});
				GongaMod.queueServerWork(30, () -> {
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s add lol");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run execute as @e[limit=1,distance=..50,tag=] run tp @s ^ ^ ^1 facing entity @e[limit=1,tag=lol,type=gonga:case_oh] eyes");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s remove lol");
						}
					}
				});
				GongaMod.queueServerWork(35, () -> {
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s add lol");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run execute as @e[limit=1,distance=..50,tag=] run tp @s ^ ^ ^1 facing entity @e[limit=1,tag=lol,type=gonga:case_oh] eyes");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s remove lol");
						}
					}
				});
				GongaMod.queueServerWork(40, () -> {
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s add lol");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run execute as @e[limit=1,distance=..50,tag=] run tp @s ^ ^ ^1 facing entity @e[limit=1,tag=lol,type=gonga:case_oh] eyes");
						}
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"execute at @s run tag @s remove lol");
						}
					}
				});
				// Restores the casoh texture just after the final pull step at 40.
				GongaMod.queueServerWork(45, () -> {
					if (entity instanceof CaseOhEntity animatable)
						animatable.setTexture("casoh");
				});
			});
		}
		// The second slam repeats the one at 50; the reset below runs whether or not the spawn
		// happened.
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			if (entity instanceof CaseOhEntity animatable) {
				animatable.setAnimation("animation.caseoh.earth");
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EarthEntity(GongaModEntities.EARTH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// After the reset the next targeted tick stores 1, so the next slam comes 50 targeted
			// ticks later and the whole cycle repeats every 200.
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
