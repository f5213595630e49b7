/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public class DrotikometItem extends Item {
	public DrotikometItem() {
		super(new Item.Properties());
	}
}
