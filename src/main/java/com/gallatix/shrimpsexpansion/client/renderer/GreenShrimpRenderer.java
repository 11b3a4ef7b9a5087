/*
 * Draws green shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/green_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenShrimpRenderer extends ShrimpRedRenderer {
	public GreenShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "green_shrimp");
	}
}
