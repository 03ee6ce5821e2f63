// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	/**
	 * Builds the key from the registry path and passes no arguments; the real message uses the
	 * type's message id and the victim's name.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237115_("death.attack." + type.key().location().path()); }
}
