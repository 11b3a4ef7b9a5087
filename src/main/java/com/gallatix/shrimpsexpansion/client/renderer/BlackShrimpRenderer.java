/*
 * Draws black shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/black_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackShrimpRenderer extends ShrimpRedRenderer {
	public BlackShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "black_shrimp");
	}
}
