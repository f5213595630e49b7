// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(Properties properties) {}
	public Item asItem() { return null; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
