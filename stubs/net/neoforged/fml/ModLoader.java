// Host stand-in.
package net.neoforged.fml;
import net.mcreator.thetree.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheTreeMod(bus);
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (var register : DeferredRegister.REGISTERED)
			for (var holder : register.getEntries())
				System.out.println(holder.getId() + " = " + holder.get().getClass().getSimpleName());
	}
}
