/*
 * Registers two sound events under the they_track namespace.
 */
package net.mcreator.theytrack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyTrackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "they_track");
	/**
	 * Each SoundEvent is built from a ResourceLocation whose path equals its registry name, so the
	 * sound definitions must use the same they_track:fire and they_track:electro keys.
	 */
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("they_track", "fire")));
	public static final RegistryObject<SoundEvent> ELECTRO = REGISTRY.register("electro", () -> SoundEvent.m_262824_(new ResourceLocation("they_track", "electro")));
}
