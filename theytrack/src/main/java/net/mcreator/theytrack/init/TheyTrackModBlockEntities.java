/*
 * Declares the mod's block entity types in a deferred register under the they_track namespace, so
 * each type is built only when the registry event fires.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.block.entity.DrySandStoneCraftTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyTrackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "they_track");
	public static final RegistryObject<BlockEntityType<?>> DRY_SAND_STONE_CRAFT_TABLE = register("dry_sand_stone_craft_table", TheyTrackModBlocks.DRY_SAND_STONE_CRAFT_TABLE,
			DrySandStoneCraftTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, after blocks are registered. The null passed to
		// the builder means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
