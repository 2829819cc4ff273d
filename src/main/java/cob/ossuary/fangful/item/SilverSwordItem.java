/*
 * A sword kept as a plain Item, with sword components added to its properties from its own silver
 * material copy.
 */
package cob.ossuary.fangful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("fangful:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// 5 is the sword's attack damage and -2.4 its attack speed.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.4f));
	}
}
