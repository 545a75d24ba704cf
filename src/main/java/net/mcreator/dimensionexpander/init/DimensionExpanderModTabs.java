/*
 * Registers the mod's own creative tab and also places some of its entries in two vanilla tabs.
 * The tab is declared through a deferred register, and a static event handler sorts voidstone into
 * building blocks and the aetherial void item into tools. The voidframe appears only in the mod
 * tab.
 */
package net.mcreator.dimensionexpander.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DimensionExpanderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimension_expander");
	/**
	 * The icon and the item list are lambdas, so the holders' get() calls run only when the tab is
	 * drawn or filled, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREDIMENSION = REGISTRY.register("moredimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimension_expander.moredimension")).icon(() -> new ItemStack(DimensionExpanderModBlocks.VOIDSTONE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added in their item form, and entries show in the tab in this order.
				tabData.accept(DimensionExpanderModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(DimensionExpanderModBlocks.AETHERIAL_VOIDFRAME.get().asItem());
				tabData.accept(DimensionExpanderModItems.AETHERIAL_VOID.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab being filled, and any tab other than these two gets
		// nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DimensionExpanderModBlocks.VOIDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DimensionExpanderModItems.AETHERIAL_VOID.get());
		}
	}
}
