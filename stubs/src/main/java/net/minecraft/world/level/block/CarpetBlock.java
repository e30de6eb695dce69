// Stand-in for Minecraft's CarpetBlock (stubs/, not the game): a block one pixel high on the block beneath it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
