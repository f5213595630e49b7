/*
 * Armour items sharing leather's material and default properties; each nested subclass fixes one
 * slot so it can be built without arguments.
 */
package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public abstract class WoodenarmorItem extends ArmorItem {
	/**
	 * Abstract; each nested subclass below passes its own slot.
	 */
	public WoodenarmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WoodenarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
