// Stand-in.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.*;

public class Commands {
	public record Performed(Entity source, String command) {}
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Only records the call here; Minecraft parses and runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source.m_81373_(), command)); }
}
