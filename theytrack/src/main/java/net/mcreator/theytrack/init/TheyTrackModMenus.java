/*
 * Declares the mod's menu types in a deferred register under the they_track namespace, so that
 * each container menu has a type that the screen bindings in TheyTrackModScreens can look up. Each
 * supplier runs only when the register fires during registry setup, and calling get() on an entry
 * works only after that.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.world.inventory.BookshelfGUIMenu;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUI21Menu;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUIMenu;
import net.mcreator.theytrack.world.inventory.SkeletonGUIMenu;
import net.mcreator.theytrack.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyTrackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "they_track");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra-data
	 * buffer, so every menu constructor referenced here must accept those three arguments; the
	 * buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<DrySandStoneCraftTableGUIMenu>> DRY_SAND_STONE_CRAFT_TABLE_GUI = REGISTRY.register("dry_sand_stone_craft_table_gui",
			() -> IForgeMenuType.create(DrySandStoneCraftTableGUIMenu::new));
	public static final RegistryObject<MenuType<DrySandStoneCraftTableGUI21Menu>> DRY_SAND_STONE_CRAFT_TABLE_GUI_21 = REGISTRY.register("dry_sand_stone_craft_table_gui_21",
			() -> IForgeMenuType.create(DrySandStoneCraftTableGUI21Menu::new));
	public static final RegistryObject<MenuType<SkeletonGUIMenu>> SKELETON_GUI = REGISTRY.register("skeleton_gui", () -> IForgeMenuType.create(SkeletonGUIMenu::new));
	public static final RegistryObject<MenuType<BookshelfGUIMenu>> BOOKSHELF_GUI = REGISTRY.register("bookshelf_gui", () -> IForgeMenuType.create(BookshelfGUIMenu::new));
}
