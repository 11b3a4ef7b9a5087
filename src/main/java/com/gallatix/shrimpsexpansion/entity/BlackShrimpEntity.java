/*
 * Black shrimp, a ShrimpRedEntity on the BLACK_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need BLACK_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.BLACK_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackShrimpEntity extends ShrimpRedEntity {
	public BlackShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BLACK_SHRIMP.get(), world);
	}

	public BlackShrimpEntity(EntityType<BlackShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BLACK_SHRIMP.get());
	}
}
