/*
 * Attaches the mod's sound and entity registries when built, and runs delayed work:
 * queueServerWork stores an action with a tick count, and tick counts entries down at each server
 * tick end. The queue is static, so every instance and every run in one JVM share it.
 */
package net.mcreator.thestill;

import java.util.AbstractMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thestill.init.TheStillModEntities;
import net.mcreator.thestill.init.TheStillModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_still")
public class TheStillMod {
	public TheStillMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStillModSounds.REGISTRY.register(bus);
		TheStillModEntities.REGISTRY.register(bus);
	}

	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// queueServerWork(2, a) runs a on the second END tick and is then removed; a count of
			// 0 or less goes negative, never runs and is never removed.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
		}
	}
}
