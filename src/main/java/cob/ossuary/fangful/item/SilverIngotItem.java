/*
 * A plain item that adds no behaviour beyond the properties passed in.
 */
package cob.ossuary.fangful.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
