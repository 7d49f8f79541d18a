/*
 * Registers the mod's painting variants with a deferred register under the they_track namespace.
 * Each entry fixes only a canvas width and height in pixels. Every size is a multiple of 16, and
 * one block face spans 16 pixels, so the set ranges from a single block up to eleven by seven
 * blocks.
 */
package net.mcreator.theytrack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyTrackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "they_track");
	/**
	 * 16 by 16 pixels is one block, the smallest canvas here.
	 */
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_PAINTING = REGISTRY.register("indestructible_dry_sandstone_painting",
			() -> new PaintingVariant(16, 16));
	/**
	 * 128 by 64 pixels gives a painting 8 blocks wide and 4 high; the other drawing variants and
	 * most of the item paintings below share this size.
	 */
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_WITH_DRAWING = REGISTRY.register("indestructible_dry_sandstone_with_drawing",
			() -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_WITH_DRAWING_21 = REGISTRY.register("indestructible_dry_sandstone_with_drawing_21",
			() -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_WITH_DRAWING_22 = REGISTRY.register("indestructible_dry_sandstone_with_drawing_22",
			() -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_WITH_DRAWING_25 = REGISTRY.register("indestructible_dry_sandstone_with_drawing_25",
			() -> new PaintingVariant(128, 64));
	/**
	 * 64 by 64 pixels is a 4 by 4 block square, the same size as the five panel entries at the
	 * end.
	 */
	public static final RegistryObject<PaintingVariant> DRY_INDESTRUCTIBLE_SANDSTONE_MAP = REGISTRY.register("dry_indestructible_sandstone_map", () -> new PaintingVariant(64, 64));
	/**
	 * 128 by 48 pixels works out to 8 blocks wide by 3 high, the only entry here with a height of
	 * 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> INDESTRUCTIBLE_DRY_SANDSTONE_WITH_DRAWING_51 = REGISTRY.register("indestructible_dry_sandstone_with_drawing_51",
			() -> new PaintingVariant(128, 48));
	public static final RegistryObject<PaintingVariant> AMBER_SWORD_PAINTING = REGISTRY.register("amber_sword_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> BONE_BOW_PAINTING = REGISTRY.register("bone_bow_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> BONE_SWORD_PAINTING = REGISTRY.register("bone_sword_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> BOW_21_PAINTING = REGISTRY.register("bow_21_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> CHALK_PAINTING = REGISTRY.register("chalk_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> COOKING_VANE_PAINTING = REGISTRY.register("cooking_vane_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> RAKE_PAINTING = REGISTRY.register("rake_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> RUBY_SWORD_PAINTING = REGISTRY.register("ruby_sword_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> STAFF_PAINTING = REGISTRY.register("staff_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> STAFF_WITH_SKULL_PAINTING = REGISTRY.register("staff_with_skull_painting", () -> new PaintingVariant(128, 64));
	/**
	 * 176 by 112 pixels is 11 by 7 blocks, the largest painting registered here, so it can only be
	 * placed where that much free wall fits.
	 */
	public static final RegistryObject<PaintingVariant> FIRST_SMILEY_PAINTING = REGISTRY.register("first_smiley_painting", () -> new PaintingVariant(176, 112));
	/**
	 * The five panel variants are identical 4 by 4 block canvases and differ here only by registry
	 * name.
	 */
	public static final RegistryObject<PaintingVariant> PANEL_TV_1 = REGISTRY.register("panel_tv_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PANEL_TV_2 = REGISTRY.register("panel_tv_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PANEL_TV_3 = REGISTRY.register("panel_tv_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PANEL_TV_4 = REGISTRY.register("panel_tv_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PANEL_TV_5 = REGISTRY.register("panel_tv_5", () -> new PaintingVariant(64, 64));
}
