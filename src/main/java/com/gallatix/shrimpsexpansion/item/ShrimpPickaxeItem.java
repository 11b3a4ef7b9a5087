/*
 * An iron-tier pickaxe with a damage modifier of 1 and a speed modifier of -2.8f.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShrimpPickaxeItem extends PickaxeItem {
	public ShrimpPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
