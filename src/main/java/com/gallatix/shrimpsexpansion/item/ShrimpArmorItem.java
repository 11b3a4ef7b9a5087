/*
 * Shrimp armour on the iron armour material with default properties. Each nested class only fixes
 * one slot, so the four pieces differ only in the Type they pass to the parent constructor.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ShrimpArmorItem extends ArmorItem {
	protected ShrimpArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ShrimpArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ShrimpArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShrimpArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ShrimpArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
