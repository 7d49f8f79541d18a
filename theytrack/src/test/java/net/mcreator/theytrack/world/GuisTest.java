/*
 * Drives the dry sand stone craft table's two menu pages as a server-side player. Before each
 * test, a fresh level gets the block placed at pos and right-clicked, which opens the first page's
 * menu on the player. Tests then build the client screen with openScreen, fill slots with put and
 * click buttons with press. press finds buttons by name in the static guistate map of a menu
 * class, and each test builds a screen before any press. Slot contents are asserted after each
 * step, and a separate test round-trips the table's block entity through a saved tag.
 */
package net.mcreator.theytrack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.mcreator.theytrack.init.TheyTrackModMenus;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUI21Menu;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Launcher;

class GuisTest {
	/**
	 * The test on the first page checks that the opened menu reports these same coordinates.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void rightClickTheCraftTable() {
		Launcher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7731_(pos, TheyTrackModBlocks.DRY_SAND_STONE_CRAFT_TABLE.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Fails the test unless the player's open menu is of the expected class. Otherwise it builds
	 * the screen for that menu, with the player's inventory and the title "gui", and returns the
	 * menu already cast to that class.
	 */
	private <M extends AbstractContainerMenu> M openScreen(Class<M> menuType) {
		M menu = assertInstanceOf(menuType, player.f_36096_);
		MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("gui"));
		return menu;
	}

	/**
	 * Fills slots 0 to n-1 in argument order with two of each item and leaves later slots
	 * untouched.
	 */
	private static void put(AbstractContainerMenu menu, Item... items) {
		for (int i = 0; i < items.length; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(items[i], 2));
	}

	/**
	 * The key is "button:" plus the name. A name with no entry yields null, and the click then
	 * throws.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theCraftTablesScreenCraftsATubeHelmetAndTurnsPages() {
		DrySandStoneCraftTableGUIMenu menu = openScreen(DrySandStoneCraftTableGUIMenu.class);
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		put(menu, TheyTrackModItems.KNIFE.get(), Blocks.f_50571_.m_5456_());
		// Each input starts at two, and after two presses each holds one and the output holds one
		// tube helmet. So only one of the presses crafted.
		press(DrySandStoneCraftTableGUIMenu.guistate, "button_craft");
		press(DrySandStoneCraftTableGUIMenu.guistate, "button_craft");
		assertEquals(List.of(1, 1), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41613_()));
		ItemStack result = menu.f_38839_.get(2).m_7993_();
		assertEquals(List.of(TheyTrackModItems.TUBE_HELMET.get(), 1), List.of(result.m_41720_(), result.m_41613_()));
		// Clicking next must replace the player's menu with the second page, which openScreen then
		// asserts. Clicking previous on that page must switch back.
		press(DrySandStoneCraftTableGUIMenu.guistate, "button_next");
		openScreen(DrySandStoneCraftTableGUI21Menu.class);
		press(DrySandStoneCraftTableGUI21Menu.guistate, "button_previous");
		assertInstanceOf(DrySandStoneCraftTableGUIMenu.class, player.f_36096_);
	}

	@Test
	void page21CraftsAMixerBagOnlyFromAllSixIngredients() {
		openScreen(DrySandStoneCraftTableGUIMenu.class);
		press(DrySandStoneCraftTableGUIMenu.guistate, "button_next");
		DrySandStoneCraftTableGUI21Menu menu = openScreen(DrySandStoneCraftTableGUI21Menu.class);
		// Only slots 0 to 4 are filled and slot 5 stays empty, so this press must craft nothing
		// and leave slot 0 at two.
		put(menu, TheyTrackModItems.MIXER_BAG.get(), Items.f_42716_, Blocks.f_50077_.m_5456_(), Items.f_42583_, Blocks.f_50112_.m_5456_());
		press(DrySandStoneCraftTableGUI21Menu.guistate, "button_craft");
		assertTrue(menu.f_38839_.get(6).m_7993_().m_41619_());
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		// With all six inputs present but slot 6 already holding an item, the press must not
		// craft. Slot 6 keeps its item and slot 0 stays at two.
		menu.f_38839_.get(5).m_5852_(new ItemStack(Items.f_42616_, 2));
		menu.f_38839_.get(6).m_5852_(new ItemStack(Items.f_42416_));
		press(DrySandStoneCraftTableGUI21Menu.guistate, "button_craft");
		assertEquals(List.of(Items.f_42416_, 2), List.of(menu.f_38839_.get(6).m_7993_().m_41720_(), menu.f_38839_.get(0).m_7993_().m_41613_()));
		// Emptying the output lets the next press take one from each of the six inputs and place
		// one MIXER_BAG_1.
		menu.f_38839_.get(6).m_5852_(ItemStack.f_41583_);
		press(DrySandStoneCraftTableGUI21Menu.guistate, "button_craft");
		for (int i = 0; i < 6; i++)
			assertEquals(1, menu.f_38839_.get(i).m_7993_().m_41613_());
		ItemStack result = menu.f_38839_.get(6).m_7993_();
		assertEquals(List.of(TheyTrackModItems.MIXER_BAG_1.get(), 1), List.of(result.m_41720_(), result.m_41613_()));
	}

	@Test
	void theCraftTableKeepsItsItemsWhenSavedAndLoaded() {
		put(openScreen(DrySandStoneCraftTableGUIMenu.class), TheyTrackModItems.KNIFE.get());
		// The tag is saved from the block entity the right-click left at pos, after the knives
		// were put in slot 0 through the menu.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		BlockEntity loaded = ((EntityBlock) TheyTrackModBlocks.DRY_SAND_STONE_CRAFT_TABLE.get()).m_142194_(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		// If the capability is absent, the empty stack makes the assertion fail instead of
		// throwing.
		ItemStack knife = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(handler -> handler.getStackInSlot(0)).orElse(ItemStack.f_41583_);
		assertEquals(List.of(TheyTrackModItems.KNIFE.get(), 2), List.of(knife.m_41720_(), knife.m_41613_()));
	}

	@Test
	void everyMenuTypeBuildsItsScreenOnTheClient() {
		for (MenuType<?> type : List.of(TheyTrackModMenus.VASE_GUI.get(), TheyTrackModMenus.SKELETON_GUI.get(), TheyTrackModMenus.BOOKSHELF_GUI.get(),
				TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI.get(), TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI_21.get())) {
			// Each menu is created with id 1 and a buffer carrying pos. The assertion checks that
			// the client builds an AbstractContainerScreen whose m_6262_ returns that same menu.
			var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			assertEquals(menu, assertInstanceOf(AbstractContainerScreen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("gui"))).m_6262_());
		}
	}
}
