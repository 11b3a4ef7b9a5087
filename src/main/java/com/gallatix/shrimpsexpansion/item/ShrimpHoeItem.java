/*
 * An iron-tier hoe with a damage modifier of -2 and a speed modifier of -1.0f.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ShrimpHoeItem extends HoeItem {
	public ShrimpHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
