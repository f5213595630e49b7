/*
 * Loads the mod once through ModLoader, then checks every registered id and its order, the
 * spawn-egg tab's contents and what the_tree tab's generator yields.
 */
package net.mcreator.thetree;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thetree.init.*;
import net.mcreator.thetree.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class TheTreeModTest {
	static IEventBus bus = ModLoader.load();

	@Test
	void startRegistersEverything() {
		String ids = "";
		for (ResourceLocation id : ModLoader.IDS.values())
			ids += id.getPath() + " ";
		// Ids come in register order, blocks, entities, items, tabs, with one space after each;
		// theevil_soul_block and altar appear in both the block and item registers.
		assertEquals("theevil_soul_block altar tree stump drotik tree_spawn_egg theevilsouloftheforest stump_spawn_egg thecoaxedsouloftheforest woodenarmor_helmet woodenarmor_chestplate woodenarmor_leggings woodenarmor_boots drotikitem drotikomet treebark theevil_soul_block altar the_tree ", ids);
		assertInstanceOf(WoodenarmorItem.Helmet.class, TheTreeModItems.WOODENARMOR_HELMET.get());
	}

	@Test
	void spawnEggsGoToTheSpawnEggTabOnly() {
		assertEquals(List.of(TheTreeModItems.TREE_SPAWN_EGG.get(), TheTreeModItems.STUMP_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A fresh key is not SPAWN_EGGS, so nothing should be added.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).items);
	}

	@Test
	void tabRunsItsGenerator() {
		var tab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		TheTreeModTabs.THE_TREE.get().generator.accept(null, tab);
		// post returns the event, so index 10 is the generator's eleventh entry.
		assertEquals(TheTreeModItems.ALTAR.get(), bus.post(tab).items.get(10));
	}
}
