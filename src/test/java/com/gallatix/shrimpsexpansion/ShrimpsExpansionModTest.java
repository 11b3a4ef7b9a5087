/*
 * Loads the mod once through Host, then checks the loaded state as a whole. The checks cover exact
 * registry counts, and that every entity type has attributes, a water spawn rule and a texture
 * file. They also cover how animation requests pass through a living-tick event, and that the
 * spawn egg, foods, armour and tools are of the expected kinds. The tests share one loaded state
 * and none of them registers anything, so their order does not matter.
 */
package com.gallatix.shrimpsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import com.gallatix.shrimpsexpansion.entity.ShrimpRedEntity;
import com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities;
import com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModItems;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ShrimpsExpansionModTest {
	/**
	 * Runs once before all the tests, and every assertion below relies on the registries and maps
	 * left filled after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryEntityTypeAndItem() throws Exception {
		// The counts are exact, so adding or removing a shrimp colour or an item means changing 11
		// or 18 here.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(18, ForgeRegistries.ITEMS.size());
		// Reads each public field of the two holder classes without an instance, and checks that
		// every RegistryObject among them resolves to an entry.
		for (Class<?> owner : List.of(ShrimpsExpansionModEntities.class, ShrimpsExpansionModItems.class))
			for (Field field : owner.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void everyShrimpTypeHasAttributesAndWaterSpawnRule() {
		// Both checks pass only if each type's init has run, because init is what puts the type
		// into SpawnPlacements.PLACEMENTS.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertNotNull(Host.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void requestedAnimationIsPlayedOnceAndIdleLeavesItEmpty() {
		// Covers the base type and one subclass, since the subclass inherits its animation
		// handling from ShrimpRedEntity.
		for (EntityType<?> type : List.of(ShrimpsExpansionModEntities.SHRIMP_RED.get(),
				ShrimpsExpansionModEntities.RED_SHRIMP.get())) {
			// A "swim" request must be consumed back to "undefined". A later "undefined" tick must
			// keep animationprocedure at "swim", and a fresh shrimp given only "undefined" must
			// keep its initial "empty".
			ShrimpRedEntity shrimp = tick((ShrimpRedEntity) type.m_20615_(new Level()), "swim");
			assertEquals("undefined", shrimp.getSyncedAnimation());
			assertEquals("swim", tick(shrimp, "undefined").animationprocedure);
			assertEquals("empty", tick((ShrimpRedEntity) type.m_20615_(new Level()), "undefined").animationprocedure);
		}
	}

	/**
	 * Sets the synced request, posts one living-tick event on the Forge bus and returns the same
	 * shrimp, so calls can be chained.
	 */
	private static ShrimpRedEntity tick(ShrimpRedEntity shrimp, String animation) {
		shrimp.setAnimation(animation);
		Host.FORGE_BUS.post(new LivingEvent.LivingTickEvent(shrimp));
		return shrimp;
	}

	@Test
	void spawnEggMakesShrimpRed() {
		// Passing null as the tag reads the egg's default entity type.
		EntityType<?> type = ((ForgeSpawnEggItem) ShrimpsExpansionModItems.SHRIMP_RED_SPAWN_EGG.get()).m_43228_(null);
		assertSame(ShrimpsExpansionModEntities.SHRIMP_RED.get(), type);
		assertInstanceOf(ShrimpRedEntity.class, type.m_20615_(new Level()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyShrimpTypeIsDrawnWithItsOwnTexture() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			EntityRenderer renderer = Host.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// substring(18) removes the 18-character "shrimps_expansion:" prefix, so the id
			// "shrimps_expansion:black_shrimp" gives "textures/entities/black_shrimp.png".
			String texture = "textures/entities/" + id.substring(18) + ".png";
			// The renderer's texture must match the registry id, and the PNG must exist on the
			// classpath under assets.
			assertEquals(new ResourceLocation("shrimps_expansion:" + texture), renderer.m_5478_(type.m_20615_(new Level())));
			assertNotNull(getClass().getResource("/assets/shrimps_expansion/" + texture));
		});
	}

	@Test
	void foodsAreEdibleAndArmourAndToolsAreOfTheirKind() {
		// Every listed food must have food properties whose m_38744_ value is nonzero.
		for (String food : List.of("raw_shrimp", "cooked_shrimp", "grilled_shrimp", "grilled_shrimp_sandwich",
				"cooked_shrimp_sandwich", "grilled_shrimp_soup", "cooked_shrimp_soup"))
			assertNotEquals(0, item(food).m_41473_().m_38744_());
		// Each slot name is lower-cased into an id, so CHESTPLATE looks up
		// shrimp_armor_chestplate, whose type must then be CHESTPLATE.
		for (ArmorItem.Type slot : ArmorItem.Type.values())
			assertEquals(slot, ((ArmorItem) item("shrimp_armor_" + slot.name().toLowerCase())).m_266204_());
		// Compares the direct superclass name, so shrimp_axe must extend AxeItem itself; a class
		// in between would fail the check.
		for (String tool : List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe"))
			assertEquals(tool + "Item", item("shrimp_" + tool.toLowerCase()).getClass().getSuperclass().getSimpleName());
	}

	/**
	 * Looks up an item by its path in the shrimps_expansion namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("shrimps_expansion:" + name);
	}
}
