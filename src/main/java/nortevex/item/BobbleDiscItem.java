/*
 * Item with default properties and no behaviour of its own.
 */
package nortevex.item;

import net.minecraft.world.item.Item;

public class BobbleDiscItem extends Item {
	public BobbleDiscItem() {
		super(new Item.Properties());
	}
}
