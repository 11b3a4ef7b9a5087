/*
 * Coffee shrimp, a ShrimpRedEntity on the COFFEE_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need COFFEE_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.COFFEE_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoffeeShrimpEntity extends ShrimpRedEntity {
	public CoffeeShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(COFFEE_SHRIMP.get(), world);
	}

	public CoffeeShrimpEntity(EntityType<CoffeeShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(COFFEE_SHRIMP.get());
	}
}
