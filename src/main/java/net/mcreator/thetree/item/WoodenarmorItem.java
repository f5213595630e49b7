package net.mcreator.thetree.item;

import net.minecraft.world.item.*;

public abstract class WoodenarmorItem extends ArmorItem {
	public WoodenarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends WoodenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
