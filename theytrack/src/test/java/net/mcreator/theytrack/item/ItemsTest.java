/*
 * Checks item registration and behaviour after Launcher.load(): the count and kinds of they_track
 * items, the fixed order of the bows creative tab, and a bone bow firing in a fresh server level.
 * The bow test makes a start-use call and then a release call directly. It then reads the
 * inventory and the level's entities.
 */
package net.mcreator.theytrack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.entity.BoneBowProjectileEntity;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.mcreator.theytrack.init.TheyTrackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	@Test
	void registersItemsBlockItemsAndSpawnEggs() {
		Launcher.load();
		// 370 counts every item id in the namespace, block items and spawn eggs included.
		assertEquals(370, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("they_track")).count());
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("they_track:panel_2")));
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("they_track:archer_spawn_egg")));
		assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("they_track:ruby_armor_helmet")));
	}

	@Test
	void theBowsTabHoldsItsItemsInOrder() {
		Launcher.load();
		// Maps each tab stack to its item's registry path so the expected list holds plain names
		// in the tab's own order.
		List<String> ids = TheyTrackModTabs.THEY_TRACK_BOWS.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("dry_sandstone_arrow", "bone_arrow", "dry_sandstone_bow", "staff", "bone_bow", "staff_with_a_skull"), ids);
	}

	@Test
	void aReleasedBoneBowShootsAndUsesOneArrowOnlyWithAmmo() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = new ItemStack(TheyTrackModItems.BONE_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Three arrows go in slot 5 of f_35974_, apart from the hand holding the bow, so one shot
		// leaves two.
		player.m_150109_().f_35974_.set(5, new ItemStack(TheyTrackModItems.BONE_ARROW.get(), 3));
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The release call gets 71980 as its last argument; the player is not ticked between use
		// and release.
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof BoneBowProjectileEntity).count());
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());

		// With slot 5 emptied there is no ammo, so a second release adds no projectile and the
		// count stays at 1.
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		assertEquals(1, level.entities().stream().filter(e -> e instanceof BoneBowProjectileEntity).count());
	}
}
