/*
 * Item subclass built with default Item.Properties and no added behaviour.
 */
package solvelio.item;

import net.minecraft.world.item.Item;

public class CozyrugsiconItem extends Item {
	public CozyrugsiconItem() {
		super(new Item.Properties());
	}
}
