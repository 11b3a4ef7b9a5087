/*
 * An iron-tier shovel with a damage modifier of 1.5f and a speed modifier of -3.0f.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShrimpShovelItem extends ShovelItem {
	public ShrimpShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Properties());
	}
}
