/*
 * Draws powder pink shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/powder_pink_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PowderPinkShrimpRenderer extends ShrimpRedRenderer {
	public PowderPinkShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "powder_pink_shrimp");
	}
}
