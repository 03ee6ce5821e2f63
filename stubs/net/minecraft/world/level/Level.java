// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, even for code that would run on a client.
	 */
	public boolean m_5776_() { return false; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public abstract MinecraftServer m_7654_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(entity)).toList(); }
}
