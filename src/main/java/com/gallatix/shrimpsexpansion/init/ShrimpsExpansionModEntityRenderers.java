/*
 * Client-only wiring that tells the renderer system which renderer class draws each of the eleven
 * shrimp entity types declared in ShrimpsExpansionModEntities. Each constant is resolved with
 * get() and paired with the matching renderer's constructor reference. The event later calls that
 * reference as a factory to build the renderer.
 */
package com.gallatix.shrimpsexpansion.init;

import com.gallatix.shrimpsexpansion.client.renderer.BlackShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.BlueShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.CoffeeShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.GreenShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.OrangeShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.PowderBlueShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.PowderPinkShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.PurpleShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.RedShrimpRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.ShrimpRedRenderer;
import com.gallatix.shrimpsexpansion.client.renderer.SilverShrimpRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this subscriber and the renderer classes it names are not touched on
 * a dedicated server. It is bound to the mod bus, where EntityRenderersEvent.RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShrimpsExpansionModEntityRenderers {
	// The entity types must already be registered when this event fires, since get() is called on
	// each one here. Each pairing is one-to-one, and a type left out would have no renderer on the
	// client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShrimpsExpansionModEntities.SHRIMP_RED.get(), ShrimpRedRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.RED_SHRIMP.get(), RedShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.BLACK_SHRIMP.get(), BlackShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.BLUE_SHRIMP.get(), BlueShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.COFFEE_SHRIMP.get(), CoffeeShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.GREEN_SHRIMP.get(), GreenShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.ORANGE_SHRIMP.get(), OrangeShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.POWDER_BLUE_SHRIMP.get(),
				PowderBlueShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.POWDER_PINK_SHRIMP.get(),
				PowderPinkShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.PURPLE_SHRIMP.get(), PurpleShrimpRenderer::new);
		event.registerEntityRenderer(ShrimpsExpansionModEntities.SILVER_SHRIMP.get(), SilverShrimpRenderer::new);
	}
}
