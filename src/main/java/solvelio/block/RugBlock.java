/*
 * A CarpetBlock whose no-argument constructor fixes its properties, so every subclass gets sound
 * f_56745_ and m_60978_(0.1F).
 */
package solvelio.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.CarpetBlock;

public class RugBlock extends CarpetBlock {
	public RugBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1F));
	}
}
