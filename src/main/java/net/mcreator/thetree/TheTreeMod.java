/*
 * Entry point: its constructor attaches the block, entity, item and creative-tab registers to the
 * mod event bus that the loader passes in.
 */
package net.mcreator.thetree;

import net.mcreator.thetree.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_tree")
public class TheTreeMod {
	public TheTreeMod(IEventBus modEventBus) {
		TheTreeModBlocks.REGISTRY.register(modEventBus);
		TheTreeModEntities.REGISTRY.register(modEventBus);
		TheTreeModItems.REGISTRY.register(modEventBus);
		TheTreeModTabs.REGISTRY.register(modEventBus);
	}
}
