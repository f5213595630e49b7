/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public class ThecoaxedsouloftheforestItem extends Item {
	public ThecoaxedsouloftheforestItem() {
		super(new Item.Properties());
	}
}
