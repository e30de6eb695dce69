// Stand-in for Minecraft's BlockItem (stubs/, not the game): the item that places a block, and that the block hands out.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled at construction here; Forge fills it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
