/*
 * Momotaro mob: the base monster with texture "momotaro" and ON_GROUND spawn placement; nothing is
 * overridden, so goals, ticking and animation all come from GongaMonsterEntity.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MomotaroEntity extends GongaMonsterEntity {
	public MomotaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.MOMOTARO.get(), world);
	}

	public MomotaroEntity(EntityType<MomotaroEntity> type, Level world) {
		super(type, world, "momotaro");
	}

	public static void init() {
		spawnPlacement(GongaModEntities.MOMOTARO.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
