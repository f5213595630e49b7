// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public Item item;
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
