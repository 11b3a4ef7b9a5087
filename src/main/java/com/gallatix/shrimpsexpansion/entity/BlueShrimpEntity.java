/*
 * Blue shrimp, a ShrimpRedEntity on the BLUE_SHRIMP type. The spawn-packet constructor ignores the
 * packet, and init adds the water spawn rule; both need BLUE_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.BLUE_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueShrimpEntity extends ShrimpRedEntity {
	public BlueShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BLUE_SHRIMP.get(), world);
	}

	public BlueShrimpEntity(EntityType<BlueShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BLUE_SHRIMP.get());
	}
}
