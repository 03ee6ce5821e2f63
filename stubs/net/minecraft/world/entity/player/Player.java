// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	public Player(Level level) { super(TYPE, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND && hotbar[selected] != null ? hotbar[selected] : ItemStack.f_41583_; }
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null)
				hotbar[slot].m_41720_().m_6883_(hotbar[slot], f_19853_, this, slot, slot == selected);
		// Uses the bare box; the real player widens it by 1, 0.5 and 1 before touching entities.
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_(), entity -> entity != this))
			entity.m_6123_(this);
	}
}
