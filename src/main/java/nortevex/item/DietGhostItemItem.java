/*
 * Item built from default Item.Properties; it overrides no item behaviour.
 */
package nortevex.item;

import net.minecraft.world.item.Item;

public class DietGhostItemItem extends Item {
	public DietGhostItemItem() {
		super(new Item.Properties());
	}
}
