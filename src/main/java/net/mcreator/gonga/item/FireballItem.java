/*
 * Fireball launcher item whose properties set m_41503_(100); each use fires one fireball entity.
 */
package net.mcreator.gonga.item;

import net.mcreator.gonga.entity.*;
import net.mcreator.gonga.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only where m_5776_ is false: the fireball gets the player as owner and launches from the
		// player's two rotation angles at velocity 1.5f and inaccuracy 0. The stack takes 1 damage
		// with a break callback that does nothing. Either way SUCCESS comes back with the same
		// stack.
		if (!world.m_5776_()) {
			FireballEntity fireball = new FireballEntity(GongaModEntities.FIREBALL.get(), entity, world);
			fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(fireball);
			itemstack.m_41622_(1, entity, player -> {
			});
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
