/*
 * Sets up the mod and a server-side delay queue. The constructor hooks the sound, block, item,
 * entity and tab registries to the mod event bus, then puts this instance on the Forge event bus
 * so tick receives server ticks. queueServerWork stores action-to-countdown pairs in one static
 * queue, and tick counts every pair down once per server tick and runs those that reach zero.
 */
package net.mcreator.primordialapex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.primordialapex.init.PrimordialapexModBlocks;
import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.init.PrimordialapexModItems;
import net.mcreator.primordialapex.init.PrimordialapexModSounds;
import net.mcreator.primordialapex.init.PrimordialapexModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primordialapex")
public class PrimordialapexMod {
	public PrimordialapexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimordialapexModSounds.REGISTRY.register(bus);
		PrimordialapexModBlocks.REGISTRY.register(bus);
		PrimordialapexModItems.REGISTRY.register(bus);
		PrimordialapexModEntities.REGISTRY.register(bus);
		PrimordialapexModTabs.REGISTRY.register(bus);
		// Without this registration tick is never called, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once that many server ticks have ended. Work queued while queued work runs
	 * waits for a later tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases; counting only END takes one step off per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. Queued with 2, an action runs at the end of the second
				// tick; queued with 0 or less, it never hits zero and stays queued.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
