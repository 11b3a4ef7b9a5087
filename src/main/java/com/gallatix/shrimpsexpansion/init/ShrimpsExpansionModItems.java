/*
 * Declares the mod's items in a deferred item register under the same "shrimps_expansion"
 * namespace as the entity types. Each field is a RegistryObject whose supplier constructs the item
 * only when Forge processes the register, so item constructors run at registration time rather
 * than at class load. The single spawn egg ties back to the entity register through its
 * RegistryObject. Every other entry comes from an item class's no-argument constructor or from a
 * nested class of ShrimpArmorItem.
 */
package com.gallatix.shrimpsexpansion.init;

import com.gallatix.shrimpsexpansion.item.CookedShrimpItem;
import com.gallatix.shrimpsexpansion.item.CookedShrimpSandwichItem;
import com.gallatix.shrimpsexpansion.item.CookedShrimpSoupItem;
import com.gallatix.shrimpsexpansion.item.GrilledShrimpItem;
import com.gallatix.shrimpsexpansion.item.GrilledShrimpSandwichItem;
import com.gallatix.shrimpsexpansion.item.GrilledShrimpSoupItem;
import com.gallatix.shrimpsexpansion.item.RawShrimpItem;
import com.gallatix.shrimpsexpansion.item.ShrimpArmorItem;
import com.gallatix.shrimpsexpansion.item.ShrimpAxeItem;
import com.gallatix.shrimpsexpansion.item.ShrimpHoeItem;
import com.gallatix.shrimpsexpansion.item.ShrimpPickaxeItem;
import com.gallatix.shrimpsexpansion.item.ShrimpScaleItem;
import com.gallatix.shrimpsexpansion.item.ShrimpShovelItem;
import com.gallatix.shrimpsexpansion.item.ShrimpSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the entity class, this has no event subscriber annotation, so it reacts to no lifecycle
 * events and only holds the register and its handles.
 */
public class ShrimpsExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shrimps_expansion");
	/**
	 * The egg takes the SHRIMP_RED RegistryObject rather than the EntityType, so it can be built
	 * before the type is resolved. The two int arguments go to ForgeSpawnEggItem as the egg's two
	 * colors. It is the only spawn egg in this register; the other ten shrimp types have none
	 * here.
	 */
	public static final RegistryObject<Item> SHRIMP_RED_SPAWN_EGG = REGISTRY.register("shrimp_red_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrimpsExpansionModEntities.SHRIMP_RED, -26317, -10092493,
					new Item.Properties()));
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp",
			() -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp",
			() -> new CookedShrimpItem());
	public static final RegistryObject<Item> GRILLED_SHRIMP = REGISTRY.register("grilled_shrimp",
			() -> new GrilledShrimpItem());
	public static final RegistryObject<Item> GRILLED_SHRIMP_SANDWICH = REGISTRY.register("grilled_shrimp_sandwich",
			() -> new GrilledShrimpSandwichItem());
	public static final RegistryObject<Item> COOKED_SHRIMP_SANDWICH = REGISTRY.register("cooked_shrimp_sandwich",
			() -> new CookedShrimpSandwichItem());
	public static final RegistryObject<Item> GRILLED_SHRIMP_SOUP = REGISTRY.register("grilled_shrimp_soup",
			() -> new GrilledShrimpSoupItem());
	public static final RegistryObject<Item> COOKED_SHRIMP_SOUP = REGISTRY.register("cooked_shrimp_soup",
			() -> new CookedShrimpSoupItem());
	public static final RegistryObject<Item> SHRIMP_SCALE = REGISTRY.register("shrimp_scale",
			() -> new ShrimpScaleItem());
	/**
	 * These are four nested classes of ShrimpArmorItem, each registered under its own name. Each
	 * supplier creates a new instance, so the four items are distinct objects.
	 */
	public static final RegistryObject<Item> SHRIMP_ARMOR_HELMET = REGISTRY.register("shrimp_armor_helmet",
			() -> new ShrimpArmorItem.Helmet());
	public static final RegistryObject<Item> SHRIMP_ARMOR_CHESTPLATE = REGISTRY.register("shrimp_armor_chestplate",
			() -> new ShrimpArmorItem.Chestplate());
	public static final RegistryObject<Item> SHRIMP_ARMOR_LEGGINGS = REGISTRY.register("shrimp_armor_leggings",
			() -> new ShrimpArmorItem.Leggings());
	public static final RegistryObject<Item> SHRIMP_ARMOR_BOOTS = REGISTRY.register("shrimp_armor_boots",
			() -> new ShrimpArmorItem.Boots());
	public static final RegistryObject<Item> SHRIMP_PICKAXE = REGISTRY.register("shrimp_pickaxe",
			() -> new ShrimpPickaxeItem());
	public static final RegistryObject<Item> SHRIMP_AXE = REGISTRY.register("shrimp_axe",
			() -> new ShrimpAxeItem());
	public static final RegistryObject<Item> SHRIMP_SWORD = REGISTRY.register("shrimp_sword",
			() -> new ShrimpSwordItem());
	public static final RegistryObject<Item> SHRIMP_SHOVEL = REGISTRY.register("shrimp_shovel",
			() -> new ShrimpShovelItem());
	/**
	 * Registry names must stay unique within this register; registering a duplicate name makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> SHRIMP_HOE = REGISTRY.register("shrimp_hoe",
			() -> new ShrimpHoeItem());
}
