/*
 * Grilled shrimp sandwich, an edible item whose food builder receives 9 and 0.8f; nothing else is
 * set.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledShrimpSandwichItem extends Item {
	public GrilledShrimpSandwichItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_()));
	}
}
