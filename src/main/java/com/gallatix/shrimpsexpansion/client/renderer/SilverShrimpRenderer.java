/*
 * Draws silver shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/silver_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverShrimpRenderer extends ShrimpRedRenderer {
	public SilverShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "silver_shrimp");
	}
}
