/*
 * Mod entry point that wires the mod's deferred registers and common config to the mod bus, and
 * subscribes the instance to the game bus. Its post-tick handler drains a shared static queue of
 * delayed actions filled through queueServerWork. Each entry pairs a Runnable with a countdown of
 * server ticks.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModItems;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModSounds;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("thebrokenscriptreprogrammed")
public class ThebrokenscriptreprogrammedMod {
	public static final String MODID = "thebrokenscriptreprogrammed";
	/**
	 * A concurrent queue lets work be added from another thread, or by an action while the handler
	 * iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThebrokenscriptreprogrammedMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		ThebrokenscriptreprogrammedModSounds.REGISTRY.register(modEventBus);
		ThebrokenscriptreprogrammedModBlocks.REGISTRY.register(modEventBus);
		ThebrokenscriptreprogrammedModItems.ARMOR_MATERIALS.register(modEventBus);
		ThebrokenscriptreprogrammedModItems.REGISTRY.register(modEventBus);
		ThebrokenscriptreprogrammedModEntities.REGISTRY.register(modEventBus);
		ThebrokenscriptreprogrammedModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ModConfiguration.SPEC);
	}

	/**
	 * For example, a delay of 3 runs the action on the third server post-tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is decremented and the due ones are only collected here, so work queued by a
		// running action is not counted down in the same tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Due entries leave the queue only after all of them have run, matched by key and value
		// equality.
		workQueue.removeAll(actions);
	}
}
