/*
 * Powder pink shrimp, a ShrimpRedEntity on the POWDER_PINK_SHRIMP type. The spawn-packet
 * constructor ignores the packet, and init adds the water spawn rule; both need POWDER_PINK_SHRIMP
 * already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.POWDER_PINK_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PowderPinkShrimpEntity extends ShrimpRedEntity {
	public PowderPinkShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(POWDER_PINK_SHRIMP.get(), world);
	}

	public PowderPinkShrimpEntity(EntityType<PowderPinkShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(POWDER_PINK_SHRIMP.get());
	}
}
