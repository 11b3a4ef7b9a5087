/*
 * Powder blue shrimp, a ShrimpRedEntity on the POWDER_BLUE_SHRIMP type. The spawn-packet
 * constructor ignores the packet, and init adds the water spawn rule; both need POWDER_BLUE_SHRIMP
 * already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.POWDER_BLUE_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PowderBlueShrimpEntity extends ShrimpRedEntity {
	public PowderBlueShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(POWDER_BLUE_SHRIMP.get(), world);
	}

	public PowderBlueShrimpEntity(EntityType<PowderBlueShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(POWDER_BLUE_SHRIMP.get());
	}
}
