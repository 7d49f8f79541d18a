/*
 * Defines a behaviour-free block with the common sound type and the values -1 and 3600000.
 */
package net.mcreator.theytrack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndestructibleDryMossySandBrick2Block extends Block {
	public IndestructibleDryMossySandBrick2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}
}
