/*
 * A DoorBlock subclass using BlockSetType.f_271479_, settings -1 and 3600000, m_60955_, and an
 * m_60924_ predicate that always returns false.
 */
package net.mcreator.theytrack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndestructibleDrySandstoneDoorBlock extends DoorBlock {
	public IndestructibleDrySandstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
