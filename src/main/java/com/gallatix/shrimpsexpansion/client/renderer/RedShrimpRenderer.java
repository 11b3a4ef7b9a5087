/*
 * Draws red shrimp through ShrimpRedRenderer, using the texture textures/entities/red_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedShrimpRenderer extends ShrimpRedRenderer {
	public RedShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "red_shrimp");
	}
}
