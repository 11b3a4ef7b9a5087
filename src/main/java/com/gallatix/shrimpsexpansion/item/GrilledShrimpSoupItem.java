/*
 * Grilled shrimp soup, an edible item whose food builder receives 11 and 0.9f; nothing else is
 * set.
 */
package com.gallatix.shrimpsexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledShrimpSoupItem extends Item {
	public GrilledShrimpSoupItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.9f).m_38767_()));
	}
}
