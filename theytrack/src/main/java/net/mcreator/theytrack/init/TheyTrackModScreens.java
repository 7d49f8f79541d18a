/*
 * Client-only setup handler that links each menu type from TheyTrackModMenus to the constructor of
 * its screen class, so opening one of those menus on the client can build the matching screen.
 */
package net.mcreator.theytrack.init;

import net.mcreator.theytrack.client.gui.BookshelfGUIScreen;
import net.mcreator.theytrack.client.gui.DrySandStoneCraftTableGUI21Screen;
import net.mcreator.theytrack.client.gui.DrySandStoneCraftTableGUIScreen;
import net.mcreator.theytrack.client.gui.SkeletonGUIScreen;
import net.mcreator.theytrack.client.gui.VaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyTrackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after parallel
		// mod setup; calling get() on the menu entries here relies on registration having finished
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheyTrackModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_(TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI.get(), DrySandStoneCraftTableGUIScreen::new);
			MenuScreens.m_96206_(TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI_21.get(), DrySandStoneCraftTableGUI21Screen::new);
			MenuScreens.m_96206_(TheyTrackModMenus.SKELETON_GUI.get(), SkeletonGUIScreen::new);
			MenuScreens.m_96206_(TheyTrackModMenus.BOOKSHELF_GUI.get(), BookshelfGUIScreen::new);
		});
	}
}
