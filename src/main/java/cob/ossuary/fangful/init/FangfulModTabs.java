/*
 * Adds the mod's items and block items to existing vanilla creative tabs as each tab's contents
 * are built. The handler runs once per tab, matches the tab key, and appends entries in the listed
 * order, which is the order shown in the tab. Some items are listed under more than one key and so
 * appear in several tabs.
 */
package cob.ossuary.fangful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FangfulModTabs {
	/**
	 * No tab is registered through this register in this class; custom tabs added to it would
	 * still need the register attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fangful");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the tab keys are shared constants. A tab
		// that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FangfulModItems.VAMPIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FangfulModItems.BLOOD_BOTTLE.get());
			// Blocks are added through asItem(), so the garlic crop shows up as its block item; a
			// block with no item would give air here.
			tabData.accept(FangfulModBlocks.GARLIC_CROP.get().asItem());
			tabData.accept(FangfulModItems.GARLIC_BOTTLE.get());
			tabData.accept(FangfulModItems.GARLIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The garlic bottle is also listed under food and drinks, so it shows in both tabs.
			tabData.accept(FangfulModItems.GARLIC_BOTTLE.get());
			tabData.accept(FangfulModItems.SILVER_SWORD.get());
			tabData.accept(FangfulModItems.SILVER_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FangfulModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(FangfulModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FangfulModItems.RAW_SILVER.get());
			tabData.accept(FangfulModItems.SILVER_INGOT.get());
			tabData.accept(FangfulModItems.SILVER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The silver axe is listed under combat as well; the silver sword appears only there.
			tabData.accept(FangfulModItems.SILVER_AXE.get());
			tabData.accept(FangfulModItems.SILVER_PICKAXE.get());
			tabData.accept(FangfulModItems.SILVER_SHOVEL.get());
			tabData.accept(FangfulModItems.SILVER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The silver block is the only entry in the building blocks tab.
			tabData.accept(FangfulModBlocks.SILVER_BLOCK.get().asItem());
		}
	}
}
