/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package nortevex.item;

import net.minecraft.world.item.Item;

public class SCPCola207Item extends Item {
	public SCPCola207Item() {
		super(new Item.Properties());
	}
}
