// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Item.Properties) : ItemLike {
	override fun asItem() = this

	/**
	 * Each setter ignores its arguments and returns the same object, unlike Minecraft, where these
	 * settings shape the item.
	 */
	open class Properties {
		fun food(food: net.minecraft.world.food.FoodProperties) = this
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun spawnEgg(type: net.minecraft.world.entity.EntityType<*>) = this
	}

	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class ItemStack(private val item: ItemLike?) {
	/**
	 * This gives null for an empty stack, where Minecraft returns air.
	 */
	fun getItem() = item?.asItem()
	fun `is`(tag: TagKey<Item>) = item != null && BuiltInRegistries.ITEM.getKey(item.asItem()) in tag.values
	companion object { @JvmField val EMPTY = ItemStack(null) }
}

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class SpawnEggItem(properties: Item.Properties) : Item(properties)

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val TABS = ArrayList<ResourceKey<CreativeModeTab>>()
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")

	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)).also { TABS.add(it) }
}
