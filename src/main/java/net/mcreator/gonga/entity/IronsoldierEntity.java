/*
 * Iron soldier mob: the shared monster base with texture "iron_soldier" and ground spawn
 * placement, adding no behaviour of its own; the packet constructor takes its type from the mod
 * registry.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IronsoldierEntity extends GongaMonsterEntity {
	public IronsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.IRONSOLDIER.get(), world);
	}

	public IronsoldierEntity(EntityType<IronsoldierEntity> type, Level world) {
		super(type, world, "iron_soldier");
	}

	public static void init() {
		spawnPlacement(GongaModEntities.IRONSOLDIER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
