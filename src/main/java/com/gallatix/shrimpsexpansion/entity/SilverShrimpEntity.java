/*
 * Silver shrimp, a ShrimpRedEntity on the SILVER_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need SILVER_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.SILVER_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverShrimpEntity extends ShrimpRedEntity {
	public SilverShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SILVER_SHRIMP.get(), world);
	}

	public SilverShrimpEntity(EntityType<SilverShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(SILVER_SHRIMP.get());
	}
}
