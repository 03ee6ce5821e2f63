/*
 * Scrol mob with texture "skrol" and ground spawn placement. When a player touches it, the base
 * handling runs first and then the collision procedure. That procedure gets both this mob and the
 * player, unlike EarthEntity's, which gets only the player.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.mcreator.gonga.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ScrolEntity extends GongaMonsterEntity {
	public ScrolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.SCROL.get(), world);
	}

	public ScrolEntity(EntityType<ScrolEntity> type, Level world) {
		super(type, world, "skrol");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ScrolPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		spawnPlacement(GongaModEntities.SCROL.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
