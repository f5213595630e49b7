/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public class TreebarkItem extends Item {
	public TreebarkItem() {
		super(new Item.Properties());
	}
}
