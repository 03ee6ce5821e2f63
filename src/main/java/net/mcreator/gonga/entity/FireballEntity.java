/*
 * Arrow-style projectile for the fireball entity type, with constructors for network spawn
 * packets, for a bare type and level, and for a shooter. It supplies a new FIREBALL item stack
 * each time m_7846_ is called, while m_7941_ hands back the shared ItemStack.f_41583_ rather than
 * any mod item.
 */
package net.mcreator.gonga.entity;

import net.mcreator.gonga.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GongaModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GongaModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
