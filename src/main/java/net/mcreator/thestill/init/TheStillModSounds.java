/*
 * Declares the mod's two sound events, chase and scream, in a deferred sound register under
 * the_still. Each sound's resource location uses the same path as its registry name.
 */
package net.mcreator.thestill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_still");
	/**
	 * The supplier runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_still", "chase")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_still", "scream")));
}
