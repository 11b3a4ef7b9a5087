/*
 * Orange shrimp, a ShrimpRedEntity on the ORANGE_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need ORANGE_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.ORANGE_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeShrimpEntity extends ShrimpRedEntity {
	public OrangeShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ORANGE_SHRIMP.get(), world);
	}

	public OrangeShrimpEntity(EntityType<OrangeShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ORANGE_SHRIMP.get());
	}
}
