/*
 * Draws orange shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/orange_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeShrimpRenderer extends ShrimpRedRenderer {
	public OrangeShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_shrimp");
	}
}
