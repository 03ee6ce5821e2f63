/*
 * Mod entry point: the constructor subscribes this instance to Forge's game bus, registers the
 * mod's entity and item registries on the mod bus, and starts GeckoLib. Queued server work carries
 * a tick count that each tick start lowers by one, and a tick end runs whatever reached zero or
 * below. So a count of 2 queued between ticks runs at the end of the second tick.
 */
package net.mcreator.gonga;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.gonga.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import software.bernie.geckolib.*;

@Mod("gonga")
public class GongaMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GongaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GongaModEntities.REGISTRY.register(bus);
		GongaModItems.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Runs the action at the END of the server tick this many ticks on; from inside an action, from then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Removing before running keeps work queued by an action out of this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
