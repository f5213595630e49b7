/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public class DrotikitemItem extends Item {
	public DrotikitemItem() {
		super(new Item.Properties());
	}
}
