/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.item.Item;

public class ShrimpScaleItem extends Item {
	public ShrimpScaleItem() {
		super(new Item.Properties());
	}
}
