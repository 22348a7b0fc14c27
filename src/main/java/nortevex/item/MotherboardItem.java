/*
 * A plain item type whose stacks hold at most sixteen units.
 */
package nortevex.item;

import net.minecraft.world.item.Item;

public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
