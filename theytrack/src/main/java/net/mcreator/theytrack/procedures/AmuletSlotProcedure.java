/*
 * Applies effects and other changes to a living entity based on three stacks: the one returned by
 * m_21206_, its chest slot and its head slot. A Forge player-tick listener passes each player to
 * execute at the end of every tick, and a public overload runs the same checks without an event.
 * Each check is a separate if, so matches in different slots all apply. Because the checks repeat
 * every tick, the short 20- and 40-tick effects keep being refreshed while the item stays in
 * place.
 */
package net.mcreator.theytrack.procedures;

import javax.annotation.Nullable;

import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmuletSlotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases. Acting only on END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity reads the fallback stack
	 * ItemStack.f_41583_, but every action below repeats the LivingEntity test, so such an entity
	 * is never changed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each ring check reads the stack again and compares its item by identity with the
		// registry object. MobEffectInstance takes the duration in ticks and then the amplifier,
		// so (effect, 20, 1) lasts one second at level II.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.RUBY_RING.get()) {
			// Effects are added only when m_5776_ of the entity's level returns false; every
			// effect below carries the same guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.SAPHIRE_RING.get()) {
			if (entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
				_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
				_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 2));
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.EMERALD_RING.get()) {
			if (entity instanceof LivingEntity _entity10 && !_entity10.m_9236_().m_5776_())
				_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
			if (entity instanceof LivingEntity _entity12 && !_entity12.m_9236_().m_5776_())
				_entity12.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 2));
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.DIAMOND_RING.get()) {
			if (entity instanceof LivingEntity _entity14 && !_entity14.m_9236_().m_5776_())
				_entity14.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
			if (entity instanceof LivingEntity _entity16 && !_entity16.m_9236_().m_5776_())
				_entity16.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 4));
		}
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.AQUAMARINE_RING.get()) {
			if (entity instanceof LivingEntity _entity18 && !_entity18.m_9236_().m_5776_())
				_entity18.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 4));
			if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
				_entity20.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 3));
		}
		// A slot holds one item at a time, so at most one chest branch runs per call, independent
		// of the ring and head branches.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.RUBY_CHAIN_CHESTPLATE.get()) {
			// This branch has no m_5776_ guard, so m_21153_(4) is called on every call while the
			// item sits in the chest slot.
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21153_(4);
			}
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.SAPHIRE_CHAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity22 && !_entity22.m_9236_().m_5776_())
				_entity22.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 2));
			if (entity instanceof LivingEntity _entity24 && !_entity24.m_9236_().m_5776_())
				_entity24.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 2));
		}
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.EMERALD_CHAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity26 && !_entity26.m_9236_().m_5776_())
				_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			// This effect lasts 1000000 ticks, which is 50000 seconds or about 13.9 hours at 20
			// ticks per second. It can therefore outlast the chestplate being removed, unlike the
			// short effects.
			if (entity instanceof LivingEntity _entity28 && !_entity28.m_9236_().m_5776_())
				_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000000, 1));
		}
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.EMERALD_SMALL_CHAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity30 && !_entity30.m_9236_().m_5776_())
				_entity30.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 3));
			if (entity instanceof LivingEntity _entity32 && !_entity32.m_9236_().m_5776_())
				_entity32.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 4));
		}
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.SAPHIRE_BIG_CHAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity34 && !_entity34.m_9236_().m_5776_())
				_entity34.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1));
			if (entity instanceof LivingEntity _entity36 && !_entity36.m_9236_().m_5776_())
				_entity36.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
		}
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.AQUAMARINE_BIG_CHAIN_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity38 && !_entity38.m_9236_().m_5776_())
				_entity38.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 3));
		}
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheyTrackModItems.TUBE_HELMET.get()) {
			if (entity instanceof LivingEntity _entity40 && !_entity40.m_9236_().m_5776_())
				_entity40.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
			// When m_220157_ returns true for amount 1 and a fresh random source, the head slot is
			// read again for each of m_41774_(1) and m_41721_(0), so both act on whatever stack is
			// in that slot.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
