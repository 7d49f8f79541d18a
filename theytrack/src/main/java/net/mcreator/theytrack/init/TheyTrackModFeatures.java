/*
 * Declares the mod's world-generation features through one Forge deferred register and exposes a
 * handle to each. Every entry pairs a registry name with a supplier from a feature class's static
 * feature method. The suppliers run only after REGISTRY is attached to a mod event bus and the
 * feature registry event fires.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.world.features.LabirintFeature;
import net.mcreator.theytrack.world.features.Palm1Feature;
import net.mcreator.theytrack.world.features.Palm2Feature;
import net.mcreator.theytrack.world.features.Palm3Feature;
import net.mcreator.theytrack.world.features.Palm4Feature;
import net.mcreator.theytrack.world.features.Submarine1Feature;
import net.mcreator.theytrack.world.features.Submarine2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheyTrackModFeatures {
	/**
	 * Every name registered here ends up under the namespace "they_track", so "palm_1" becomes
	 * they_track:palm_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "they_track");
	/**
	 * The RegistryObject is only a lazy handle, so calling get() on it before registration
	 * completes fails.
	 */
	public static final RegistryObject<Feature<?>> PALM_1 = REGISTRY.register("palm_1", Palm1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_2 = REGISTRY.register("palm_2", Palm2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_3 = REGISTRY.register("palm_3", Palm3Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_4 = REGISTRY.register("palm_4", Palm4Feature::feature);
	/**
	 * Registering the same name twice in this register throws, so each id here must stay unique.
	 */
	public static final RegistryObject<Feature<?>> LABIRINT = REGISTRY.register("labirint", LabirintFeature::feature);
	public static final RegistryObject<Feature<?>> SUBMARINE_1 = REGISTRY.register("submarine_1", Submarine1Feature::feature);
	public static final RegistryObject<Feature<?>> SUBMARINE_2 = REGISTRY.register("submarine_2", Submarine2Feature::feature);
}
