/*
 * Registers a pickaxe named auto_smelt_pickaxe whose tier is an anonymous IItemTier returning
 * fixed constants. Its overridden func_179218_a hook first runs the normal PickaxeItem logic. It
 * then passes the world and the block's integer coordinates to
 * AutoSmeltPickaxeBlockDestroyedWithToolProcedure. initElements only adds a supplier to
 * elements.items, so the item object is created whenever that supplier is called.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.procedures.AutoSmeltPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class AutoSmeltPickaxeItem extends TheyTrackModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the registered item of that name;
	 * before registration it reads null, so nothing may depend on it earlier.
	 */
	@ObjectHolder("they_track:auto_smelt_pickaxe")
	public static final Item block = null;

	public AutoSmeltPickaxeItem(TheyTrackModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			// FireIngotItem.block is read each time this method runs, not when the tier is built,
			// so it relies on that holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FireIngotItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// call only adds side effects and never alters the returned value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs from a string-keyed map, so the keys world,
					// x, y and z must match what it looks up; the coordinates go in as boxed
					// Integer values.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					AutoSmeltPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("auto_smelt_pickaxe"));
	}
}
