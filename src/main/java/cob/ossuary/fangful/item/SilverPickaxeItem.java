/*
 * A pickaxe kept as a plain Item: its properties get pickaxe components from the silver material,
 * which has the same values as the other silver tools and its own repair tag.
 */
package cob.ossuary.fangful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6f, 0.0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("fangful:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// 3.0 is the attack damage and -3 the attack speed given to the pickaxe components.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3f));
	}
}
