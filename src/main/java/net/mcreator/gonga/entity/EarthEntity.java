/*
 * Earth mob: the shared monster with texture "earth" and ground spawn placement, but no goals,
 * since its m_8099_ neither calls super nor adds any. A player touching it first gets the base
 * handling, then the collision procedure with that player. On initial spawn the base result is
 * kept, the spawn procedure runs with the level and this entity, and that result is returned
 * unchanged.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.mcreator.gonga.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EarthEntity extends GongaMonsterEntity {
	public EarthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.EARTH.get(), world);
	}

	public EarthEntity(EntityType<EarthEntity> type, Level world) {
		super(type, world, "earth");
	}

	// A short-lived hazard: no AI.
	@Override
	protected void m_8099_() {
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EarthPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EarthOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		spawnPlacement(GongaModEntities.EARTH.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
