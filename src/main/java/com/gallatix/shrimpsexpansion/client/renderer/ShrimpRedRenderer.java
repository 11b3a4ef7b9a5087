/*
 * Draws shrimp with one fixed texture per renderer. The constructor builds the path once from a
 * name, and m_5478_ returns that path for whatever entity is passed.
 */
package com.gallatix.shrimpsexpansion.client.renderer;

import com.gallatix.shrimpsexpansion.entity.ShrimpRedEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRedRenderer extends EntityRenderer<ShrimpRedEntity> {
	private final ResourceLocation texture;

	public ShrimpRedRenderer(EntityRendererProvider.Context context) {
		this(context, "shrimp_red");
	}

	protected ShrimpRedRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// For example, "shrimp_red" gives shrimps_expansion:textures/entities/shrimp_red.png. The
		// test expects this name to match the entity's registry path.
		texture = new ResourceLocation("shrimps_expansion:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ShrimpRedEntity entity) {
		return texture;
	}
}
