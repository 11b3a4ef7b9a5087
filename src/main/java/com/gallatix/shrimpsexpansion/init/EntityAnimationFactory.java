/*
 * Runs on every living-entity tick and, for the eleven shrimp entity classes, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. The synced
 * value works as a one-shot mailbox. Any value other than "undefined" is copied across once, and
 * the mailbox is then set back to "undefined" so the same request is not replayed on the next
 * tick. Each class has its own identical block, because the pattern-matching instanceof binds the
 * concrete type that declares these members.
 */
package com.gallatix.shrimpsexpansion.init;

import com.gallatix.shrimpsexpansion.entity.BlackShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.BlueShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.CoffeeShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.GreenShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.OrangeShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PowderBlueShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PowderPinkShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PurpleShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.RedShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.ShrimpRedEntity;
import com.gallatix.shrimpsexpansion.entity.SilverShrimpEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this static handler is registered on the Forge game event bus. With no Dist
 * given, it is active on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Exits early when the event or entity is missing; without the event check, getEntity()
		// would be called on null.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof ShrimpRedEntity entity) {
			String animation = entity.getSyncedAnimation();
			// getSyncedAnimation must not return null here, since equals is called on its result.
			// The comparison is exact and case-sensitive, so only the string "undefined" counts as
			// no pending request.
			if (!animation.equals("undefined")) {
				// Clearing before the assignment is harmless because the value is already held in
				// the local. Without the clear, the same pending name would be copied into
				// animationprocedure again on every later tick.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlueShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoffeeShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreenShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrangeShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PowderBlueShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PowderPinkShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PurpleShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the same handoff for the last class. A new shrimp type needs another block like
		// this one, or its synced animation is never moved into animationprocedure.
		if (event.getEntity() instanceof SilverShrimpEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
