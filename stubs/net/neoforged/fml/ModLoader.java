// Host stand-in.
package net.neoforged.fml;
import java.util.*;
import net.mcreator.thetree.*;
import net.mcreator.thetree.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	/**
	 * Runs the mod constructor and forces every holder's supplier in register order, with no
	 * discovery or registry events as NeoForge has.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheTreeMod(bus);
		bus.register(TheTreeModTabs.class);
		for (var register : DeferredRegister.REGISTERED)
			for (var holder : register.getEntries())
				IDS.put(holder.get(), holder.getId());
		return bus;
	}
	public static void main(String[] args) {
		IEventBus bus = load();
		IDS.forEach((value, id) -> System.out.println(id + " = " + value.getClass().getSimpleName()));
		var tab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		TheTreeModTabs.THE_TREE.get().generator.accept(null, tab);
		System.out.println("the_tree tab holds " + bus.post(tab).items.stream().map(IDS::get).toList());
		var spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		System.out.println("spawn egg tab gets " + spawnEggs.stream().map(IDS::get).toList());
	}
}
