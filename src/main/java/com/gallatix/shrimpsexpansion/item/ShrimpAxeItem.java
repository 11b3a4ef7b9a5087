/*
 * An iron-tier axe with an attack damage modifier of 6.0f and an attack speed modifier of -3.1f.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ShrimpAxeItem extends AxeItem {
	public ShrimpAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
