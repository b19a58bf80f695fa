/*
 * Declares the Still mob as a plain Monster with two animation strings that start as empty, and
 * uses the builder from Monster.m_33035_ as its attributes.
 */
package net.mcreator.thestill.entity;

import net.mcreator.thestill.init.TheStillModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StillEntity extends Monster {
	public String animationprocedure = "empty";
	String animation = "empty";

	/**
	 * The packet is ignored; the type comes from TheStillModEntities.STILL.
	 */
	public StillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStillModEntities.STILL.get(), world);
	}

	public StillEntity(EntityType<StillEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
