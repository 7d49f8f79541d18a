/*
 * Reacts to the item the source entity holds, read with m_21205_, in one of three ways. A cup
 * choice is traded for a bag and two messages are sent, an uncharged pearl gets a prompt, and a
 * charged pearl earns a magical cup choice. The three checks are separate ifs on distinct items.
 */
package net.mcreator.theytrack.procedures;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DesertMagician21RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item is compared with CUP_CHOICE's item form from m_5456_, because a Block is
		// not an Item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModBlocks.CUP_CHOICE.get().m_5456_()) {
			// The bag is given before the cup is removed; giveItemToPlayer drops the stack in the
			// world when the inventory has no room.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheyTrackModItems.BAG.get()));
			{
				final ItemStack _stktoremove = new ItemStack(TheyTrackModBlocks.CUP_CHOICE.get());
				_stktoremove.m_41764_(1);
				if (sourceentity instanceof Player _player) {
					// The predicate matches by item alone, ignoring count and tags, and 1 is
					// passed as the limit.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							(_player.f_36095_).m_39730_());
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Thank you"), false);
			// Sends the digit string exactly as written, under the same m_5776_ guard as the first
			// message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component
								.m_237113_(
										"001100100001010001010111010011100100111001001101000101000110001001011000 0101111001011011000101000101000101001110010101010101100100010100010111010 1011000000101000100111101010010010101110100110100010100010111010101000101 0011100001010001011100010100100101011101010000010111100101010101001010010 1101100010100010110010100111001001010010110110101010100010100010010100101 0111010011010001010001001100010100010100101001011011010100000100111000010 1000101110101010001010011100001010001011001010011100100101001011011010101 0100010100010110000101011100010100010111010101000101001110000101000100110 1010011100101110001001110010110110101110100010100010111010100101001001011 010101010100111000010111"),
						false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.SINGULAR_PEARL.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Charge it"), false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.SINGULAR_PEARL_CHARGED.get()) {
			// A charged pearl yields a magical cup choice on every call, and nothing is taken from
			// the player in this branch.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheyTrackModBlocks.MAGICAL_CUP_CHOICE.get()));
		}
	}
}
