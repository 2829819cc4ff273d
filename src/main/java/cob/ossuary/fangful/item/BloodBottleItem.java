/*
 * An item with no behaviour of its own, registered as blood_bottle.
 */
package cob.ossuary.fangful.item;

import net.minecraft.world.item.Item;

public class BloodBottleItem extends Item {
	public BloodBottleItem(Item.Properties properties) {
		super(properties);
	}
}
