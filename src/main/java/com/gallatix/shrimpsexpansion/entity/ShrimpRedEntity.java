/*
 * Base water-animal shrimp that every colour class extends. It carries an animation request as a
 * synced string beside a plain animationprocedure field, and it supplies the shared water spawn
 * rule and attribute builder. The subclasses add only constructors and an init naming their own
 * type.
 */
package com.gallatix.shrimpsexpansion.entity;

import com.gallatix.shrimpsexpansion.init.ShrimpsExpansionModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShrimpRedEntity extends WaterAnimal {
	/**
	 * A single key is created once for this class and serves every subclass. It holds the name of
	 * the requested animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShrimpRedEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * The initializer runs only after the superclass constructor returns, so m_8097_ cannot set
	 * this field.
	 */
	public String animationprocedure = "empty";

	public ShrimpRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrimpsExpansionModEntities.SHRIMP_RED.get(), world);
	}

	public ShrimpRedEntity(EntityType<? extends ShrimpRedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Entity's constructor calls this method before this class's fields are initialized. The value
	 * "undefined" means no animation is requested.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		registerSpawnPlacement(ShrimpsExpansionModEntities.SHRIMP_RED.get());
	}

	/**
	 * Uses the in-water placement against the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * WaterAnimal's check. Each init calls it once, for its own type.
	 */
	protected static <T extends ShrimpRedEntity> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				WaterAnimal::m_218282_);
	}

	/**
	 * Returns Mob.m_21552_ unchanged, so no shrimp-specific attribute is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
