/*
 * A plain item made edible by adding food properties (3 nutrition, 1.7 saturation modifier) to
 * whatever properties the caller passes.
 */
package cob.ossuary.fangful.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicItem extends Item {
	public GarlicItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.7f).build()));
	}
}
