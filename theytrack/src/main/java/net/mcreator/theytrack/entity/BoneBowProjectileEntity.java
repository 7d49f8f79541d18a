/*
 * Defines the arrow fired by bone-bow users. It is drawn with the BONE_ARROW item and discards
 * itself once f_36703_ is set. Two static shoot helpers create, configure, spawn and voice the
 * arrow. One aims along the shooter's own view with power, damage and knockback from the caller;
 * the other aims at a given target with fixed values.
 */
package net.mcreator.theytrack.entity;

import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.mcreator.theytrack.init.TheyTrackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On a dedicated server Forge strips the ItemSupplier interface and m_7846_, so only m_7941_ and
 * the shoot helpers exist there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoneBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by both getters and by every arrow of this type, so changing it changes
	 * them all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheyTrackModItems.BONE_ARROW.get());

	public BoneBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheyTrackModEntities.BONE_BOW_PROJECTILE.get(), world);
	}

	public BoneBowProjectileEntity(EntityType<? extends BoneBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BoneBowProjectileEntity(EntityType<? extends BoneBowProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BoneBowProjectileEntity(EntityType<? extends BoneBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the check sees the state after this tick's movement.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The direction comes from the shooter's m_20252_(1) vector, speed is power * 2 and spread is
	 * zero. Damage and knockback are copied in as given, and the arrow is spawned before the sound
	 * plays.
	 */
	public static BoneBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BoneBowProjectileEntity entityarrow = new BoneBowProjectileEntity(TheyTrackModEntities.BONE_BOW_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BoneBowProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		BoneBowProjectileEntity entityarrow = new BoneBowProjectileEntity(TheyTrackModEntities.BONE_BOW_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's y plus m_20192_ minus 1.1; the line below turns
		// it into a rise from the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows by 0.2 per block of horizontal distance: dx 6 and dz 8 give a distance of 10
		// and 2.0 extra rise. Speed is 2 and spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
