/*
 * An item with no behaviour of its own, registered as garlic_bottle.
 */
package cob.ossuary.fangful.item;

import net.minecraft.world.item.Item;

public class GarlicBottleItem extends Item {
	public GarlicBottleItem(Item.Properties properties) {
		super(properties);
	}
}
