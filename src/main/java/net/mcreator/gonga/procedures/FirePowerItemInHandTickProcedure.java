/*
 * Advances an "AI" double in the holder's persistent data on every call; each time it reaches 200,
 * the stack gets its m_41773_ value minus one through m_41721_ and the count restarts.
 */
package net.mcreator.gonga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FirePowerItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("AI") + 1);
		if (entity.getPersistentData().m_128459_("AI") == 200) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			entity.getPersistentData().m_128347_("AI", 0);
		}
	}
}
