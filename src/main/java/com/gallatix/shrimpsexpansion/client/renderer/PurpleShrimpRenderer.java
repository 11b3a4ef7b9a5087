/*
 * Draws purple shrimp through ShrimpRedRenderer, using the texture
 * textures/entities/purple_shrimp.png.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpleShrimpRenderer extends ShrimpRedRenderer {
	public PurpleShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "purple_shrimp");
	}
}
