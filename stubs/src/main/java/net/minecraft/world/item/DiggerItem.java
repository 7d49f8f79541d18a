// Stand-in for Minecraft 1.20.1 (not the game): a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game, which makes attribute modifiers of them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.LivingEntity miner) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, miner, entity -> entity.m_21190_(net.minecraft.world.InteractionHand.MAIN_HAND));
		return true;
	}
}
