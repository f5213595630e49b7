/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public class TheevilsouloftheforestItem extends Item {
	public TheevilsouloftheforestItem() {
		super(new Item.Properties());
	}
}
