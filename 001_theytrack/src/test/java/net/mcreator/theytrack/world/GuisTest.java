package net.mcreator.theytrack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.mcreator.theytrack.init.TheyTrackModMenus;
import net.mcreator.theytrack.network.DrySandStoneCraftTableGUI21ButtonMessage;
import net.mcreator.theytrack.network.DrySandStoneCraftTableGUIButtonMessage;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUI21Menu;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkEvent;
import standin.Launcher;

class GuisTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private ServerLevel level;
	private ServerPlayer player;
	private IItemHandlerModifiable table;

	@BeforeEach
	void placeTable() {
		Launcher.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7731_(pos, TheyTrackModBlocks.DRY_SAND_STONE_CRAFT_TABLE.get().m_49966_(), 3);
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> table = (IItemHandlerModifiable) handler);
	}

	private void fill(Item... items) {
		for (int i = 0; i < items.length; i++)
			table.setStackInSlot(i, new ItemStack(items[i], 2));
	}

	private List<String> slots() {
		return java.util.stream.IntStream.range(0, 7).mapToObj(i -> table.getStackInSlot(i).toString()).toList();
	}

	private void press(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		if (message instanceof DrySandStoneCraftTableGUI21ButtonMessage page21) {
			DrySandStoneCraftTableGUI21ButtonMessage.buffer(page21, buffer);
			DrySandStoneCraftTableGUI21ButtonMessage.handler(new DrySandStoneCraftTableGUI21ButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		} else {
			DrySandStoneCraftTableGUIButtonMessage.buffer((DrySandStoneCraftTableGUIButtonMessage) message, buffer);
			DrySandStoneCraftTableGUIButtonMessage.handler(new DrySandStoneCraftTableGUIButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		}
	}

	@Test
	void rightClickingTheCraftTableOpensItsGuiAndTheButtonsTurnPages() {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		DrySandStoneCraftTableGUIMenu menu = assertInstanceOf(DrySandStoneCraftTableGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 3), List.of(menu.x, menu.y, menu.z));
		press(new DrySandStoneCraftTableGUIButtonMessage(1, 3, 64, 3));
		assertEquals(3, assertInstanceOf(DrySandStoneCraftTableGUI21Menu.class, player.f_36096_).x);
		press(new DrySandStoneCraftTableGUI21ButtonMessage(1, 3, 64, 3));
		assertInstanceOf(DrySandStoneCraftTableGUIMenu.class, player.f_36096_);
	}

	@Test
	void page21CraftsAMixerBagOnlyFromAllSixIngredients() {
		fill(TheyTrackModItems.MIXER_BAG.get(), Items.f_42716_, Blocks.f_50077_.m_5456_(), Items.f_42583_, Blocks.f_50112_.m_5456_());
		List<String> before = slots();
		press(new DrySandStoneCraftTableGUI21ButtonMessage(0, 3, 64, 3));
		assertEquals(before, slots());
		table.setStackInSlot(5, new ItemStack(Items.f_42616_, 2));
		press(new DrySandStoneCraftTableGUI21ButtonMessage(0, 3, 64, 3));
		for (int i = 0; i < 6; i++)
			assertEquals(1, table.getStackInSlot(i).m_41613_());
		assertEquals(TheyTrackModItems.MIXER_BAG_1.get(), table.getStackInSlot(6).m_41720_());
		assertEquals(1, table.getStackInSlot(6).m_41613_());
	}

	@Test
	void page1CraftsATubeHelmetFromKnifeAndBamboo() {
		fill(TheyTrackModItems.KNIFE.get());
		press(new DrySandStoneCraftTableGUIButtonMessage(0, 3, 64, 3));
		assertEquals(ItemStack.f_41583_.m_41613_(), table.getStackInSlot(6).m_41613_());
		fill(TheyTrackModItems.KNIFE.get(), Blocks.f_50571_.m_5456_());
		press(new DrySandStoneCraftTableGUIButtonMessage(0, 3, 64, 3));
		press(new DrySandStoneCraftTableGUIButtonMessage(0, 3, 64, 3));
		assertEquals(List.of(0, 0), List.of(table.getStackInSlot(0).m_41613_(), table.getStackInSlot(1).m_41613_()));
		assertEquals(TheyTrackModItems.TUBE_HELMET.get(), table.getStackInSlot(6).m_41720_());
		assertEquals(2, table.getStackInSlot(6).m_41613_());
	}

	@Test
	void everyMenuTypeBuildsItsScreenOnTheClient() {
		for (MenuType<?> type : List.of(TheyTrackModMenus.VASE_GUI.get(), TheyTrackModMenus.SKELETON_GUI.get(), TheyTrackModMenus.BOOKSHELF_GUI.get(),
				TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI.get(), TheyTrackModMenus.DRY_SAND_STONE_CRAFT_TABLE_GUI_21.get())) {
			var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			assertEquals(menu, assertInstanceOf(AbstractContainerScreen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("gui"))).m_6262_());
		}
	}
}
