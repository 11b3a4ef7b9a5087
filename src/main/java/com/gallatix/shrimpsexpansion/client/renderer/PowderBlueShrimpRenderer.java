/*
 * Draws powder blue shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/powder_blue_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PowderBlueShrimpRenderer extends ShrimpRedRenderer {
	public PowderBlueShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "powder_blue_shrimp");
	}
}
