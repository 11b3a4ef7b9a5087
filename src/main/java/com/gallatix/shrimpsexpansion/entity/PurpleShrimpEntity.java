/*
 * Purple shrimp, a ShrimpRedEntity on the PURPLE_SHRIMP type. The spawn-packet constructor ignores
 * the packet, and init adds the water spawn rule; both need PURPLE_SHRIMP already registered.
 */
package com.gallatix.shrimpsexpansion.entity;

import static com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities.PURPLE_SHRIMP;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleShrimpEntity extends ShrimpRedEntity {
	public PurpleShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PURPLE_SHRIMP.get(), world);
	}

	public PurpleShrimpEntity(EntityType<PurpleShrimpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(PURPLE_SHRIMP.get());
	}
}
