/*
 * Sword shadow mob: texture "sword_shadow", ON_GROUND spawn placement, and otherwise exactly the
 * shared monster, whose goals, synced strings and animation controller it inherits unchanged.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SwordshadowEntity extends GongaMonsterEntity {
	public SwordshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.SWORDSHADOW.get(), world);
	}

	public SwordshadowEntity(EntityType<SwordshadowEntity> type, Level world) {
		super(type, world, "sword_shadow");
	}

	public static void init() {
		spawnPlacement(GongaModEntities.SWORDSHADOW.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
