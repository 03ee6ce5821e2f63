/*
 * Item whose properties set m_41503_(100); on each inventory tick it runs its in-hand procedure
 * with the holder and the stack, but only while selected is true.
 */
package net.mcreator.gonga.item;

import net.mcreator.gonga.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FirePowerItem extends Item {
	public FirePowerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FirePowerItemInHandTickProcedure.execute(entity, itemstack);
	}
}
