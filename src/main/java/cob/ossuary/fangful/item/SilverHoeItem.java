/*
 * A hoe with the same silver material values as the other silver tools, but with a repair tag of
 * its own.
 */
package cob.ossuary.fangful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("fangful:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// The hoe adds no attack damage and uses -2.4 attack speed.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
