/*
 * Red shrimp, a ShrimpRedEntity on the RED_SHRIMP type. The spawn-packet constructor ignores the
 * packet, and init adds the water spawn rule; both need RED_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.RED_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedShrimpEntity extends ShrimpRedEntity {
	public RedShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RED_SHRIMP.get(), world);
	}

	public RedShrimpEntity(EntityType<RedShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(RED_SHRIMP.get());
	}
}
