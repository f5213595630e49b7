// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.*;
public class RegisterClientExtensionsEvent {
	/**
	 * Records nothing here.
	 */
	public void registerItem(IClientItemExtensions extensions, Item item) {}
}
