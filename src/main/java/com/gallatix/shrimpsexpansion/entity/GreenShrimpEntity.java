/*
 * Green shrimp, a ShrimpRedEntity on the GREEN_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need GREEN_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.GREEN_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenShrimpEntity extends ShrimpRedEntity {
	public GreenShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GREEN_SHRIMP.get(), world);
	}

	public GreenShrimpEntity(EntityType<GreenShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GREEN_SHRIMP.get());
	}
}
