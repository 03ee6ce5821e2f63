/*
 * Shark mob with texture "shark": m_6040_ is fixed to true, and its tick procedure runs after each
 * base m_6075_ with the level, its position and itself. It alone among the mobs spawns with
 * IN_WATER placement.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.mcreator.gonga.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SharkEntity extends GongaMonsterEntity {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world, "shark");
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SharkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		spawnPlacement(GongaModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER);
	}
}
