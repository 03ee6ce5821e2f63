// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final String name;
	public final List<Item> contents = new ArrayList<>();
	CreativeModeTab(String name) { this.name = name; }
	public interface Output { void m_246326_(Item item); }
}
