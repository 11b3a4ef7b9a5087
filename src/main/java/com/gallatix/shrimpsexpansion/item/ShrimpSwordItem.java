/*
 * An iron-tier sword with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShrimpSwordItem extends SwordItem {
	public ShrimpSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
