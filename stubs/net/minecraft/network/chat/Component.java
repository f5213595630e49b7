// Host stand-in.
package net.minecraft.network.chat;
public class Component {
	/**
	 * Null here, not a text component.
	 */
	public static Component translatable(String key) { return null; }
}
