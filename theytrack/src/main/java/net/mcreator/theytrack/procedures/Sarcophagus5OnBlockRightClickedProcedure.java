/*
 * Handles a right click by checking the item the entity holds against eleven heart items in turn.
 * Only HEART_4 has an effect. It summons a PRIEST next to the click, takes one HEART_4 from a
 * player, and sets a PRIEST_ON block at a fixed offset, keeping the same-named properties of the
 * block it replaces. Each other heart only sends the player a message naming the needed and held
 * levels, and any other item does nothing.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.init.TheyTrackModBlocks;
import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sarcophagus5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the held-stack lookup would dereference it.
		if (entity == null)
			return;
		// The held stack is read again in each test and compared by item identity with ==. A
		// non-living entity is tested through ItemStack.f_41583_ instead of m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_EMPTY.get()) {
			// Messages go only to players, and only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 0/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_1.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 1/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_2.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 2/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_3.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 3/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_4.get()) {
			// Only the summon needs a ServerLevel. On any other LevelAccessor the item removal and
			// block change below still run.
			if (world instanceof ServerLevel _level) {
				// The mob is placed one block toward positive x: a click at (10, 64, 20) spawns it
				// at (11, 64, 20). A null result from m_262496_ skips the rotation.
				Entity entityToSpawn = TheyTrackModEntities.PRIEST.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// A LivingEntity that is not a Player and holds HEART_4 triggers the summon and block
			// change without losing anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheyTrackModItems.HEART_4.get());
				// The predicate checks the item alone, so any HEART_4 stack qualifies. The count
				// argument 1 limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			BlockState _setstate = (TheyTrackModBlocks.PRIEST_ON.get()).m_49966_();
			// For the same click at (10, 64, 20), the block goes to (10, 68, 18), four up and two
			// toward negative z.
			BlockPos _pos = BlockPos.m_274561_(x, y + 4, z - 2);
			BlockState _bs = world.m_8055_(_pos);
			// carry over matching properties from the block currently at the position
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// Properties pair up by name, so the old block's value is applied whenever
				// PRIEST_ON has a property of the same name.
				Property _property = _setstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _setstate.m_61143_(_property) != null)
					try {
						// The raw cast lets a value of any type through. If PRIEST_ON rejects it,
						// the exception is ignored and that property keeps its default.
						_setstate = _setstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state whether or not a mob was spawned.
			world.m_7731_(_pos, _setstate, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_5.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 5/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_6.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 6/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_7.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 7/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_8.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 8/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_9.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 9/10 heart."), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheyTrackModItems.HEART_10.get()) {
			// There is no final else, so an item outside these eleven leaves the world and the
			// inventory unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a 4/10 heart to spawn. You have a 10/10 heart."), false);
		}
	}
}
