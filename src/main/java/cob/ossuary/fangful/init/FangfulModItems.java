/*
 * Registers the mod's items: a vampire spawn egg, blood and garlic bottles, garlic, a silver
 * sword, axe, pickaxe, shovel and hoe, raw silver, a silver ingot and a silver nugget. After these
 * come block items for four of the blocks. Each holder resolves only after FangfulMod attaches
 * this register to the mod bus.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.item.BloodBottleItem;
import cob.ossuary.fangful.item.GarlicBottleItem;
import cob.ossuary.fangful.item.GarlicItem;
import cob.ossuary.fangful.item.RawSilverItem;
import cob.ossuary.fangful.item.SilverAxeItem;
import cob.ossuary.fangful.item.SilverHoeItem;
import cob.ossuary.fangful.item.SilverIngotItem;
import cob.ossuary.fangful.item.SilverNuggetItem;
import cob.ossuary.fangful.item.SilverPickaxeItem;
import cob.ossuary.fangful.item.SilverShovelItem;
import cob.ossuary.fangful.item.SilverSwordItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fangful");
	/**
	 * VAMPIRE.get() sits inside the lambda, so the vampire type only has to be bound when the egg
	 * is built, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> VAMPIRE_SPAWN_EGG = REGISTRY.registerItem("vampire_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(FangfulModEntities.VAMPIRE.get())));
	/**
	 * registerItem gives each constructor properties that already carry the item's id; these names
	 * are what the tab test reads back.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_BOTTLE = REGISTRY.registerItem("blood_bottle", BloodBottleItem::new);
	public static final DeferredHolder<Item, Item> GARLIC_BOTTLE = REGISTRY.registerItem("garlic_bottle", GarlicBottleItem::new);
	public static final DeferredHolder<Item, Item> GARLIC = REGISTRY.registerItem("garlic", GarlicItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.registerItem("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.registerItem("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.registerItem("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.registerItem("silver_hoe", SilverHoeItem::new);
	public static final DeferredHolder<Item, Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_NUGGET = REGISTRY.registerItem("silver_nugget", SilverNuggetItem::new);

	static {
		// Each block item takes its block's name, for example silver_ore. These register after the
		// items above because the static block runs after the field initialisers.
		REGISTRY.registerSimpleBlockItem(FangfulModBlocks.GARLIC_CROP);
		REGISTRY.registerSimpleBlockItem(FangfulModBlocks.SILVER_ORE);
		REGISTRY.registerSimpleBlockItem(FangfulModBlocks.DEEPSLATE_SILVER_ORE);
		REGISTRY.registerSimpleBlockItem(FangfulModBlocks.SILVER_BLOCK);
	}
}
