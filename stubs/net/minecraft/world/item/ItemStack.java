// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public ItemStack(ItemLike item) {}
	/**
	 * Keeps no item; hasFoil is always false.
	 */
	public boolean hasFoil() { return false; }
}
