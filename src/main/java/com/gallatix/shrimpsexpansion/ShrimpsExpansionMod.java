/*
 * Entry point Forge builds when loading the mod shrimps_expansion. The constructor takes the mod
 * event bus from the loading context and gives it to the entity and item registries, so their
 * entries are registered during loading.
 */
package com.gallatix.shrimpsexpansion;

import com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities;
import com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shrimps_expansion")
public class ShrimpsExpansionMod {
	public ShrimpsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrimpsExpansionModEntities.REGISTRY.register(bus);
		ShrimpsExpansionModItems.REGISTRY.register(bus);
	}
}
