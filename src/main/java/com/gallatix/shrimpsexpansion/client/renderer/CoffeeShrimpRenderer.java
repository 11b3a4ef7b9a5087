/*
 * Draws coffee shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/coffee_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoffeeShrimpRenderer extends ShrimpRedRenderer {
	public CoffeeShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "coffee_shrimp");
	}
}
