/*
 * Case Oh mob built on the shared monster base, with texture "casoh" and ground spawn placement.
 * After every base m_6075_ it runs its tick procedure with the level, its x, y and z, and itself.
 * Its attributes are (300, 0.25, 12), against the base's (30, 0.3, 5).
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.mcreator.gonga.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CaseOhEntity extends GongaMonsterEntity {
	public CaseOhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.CASE_OH.get(), world);
	}

	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world, "casoh");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CaseOhOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		spawnPlacement(GongaModEntities.CASE_OH.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.25, 12);
	}
}
