/*
 * Draws blue shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/blue_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueShrimpRenderer extends ShrimpRedRenderer {
	public BlueShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_shrimp");
	}
}
