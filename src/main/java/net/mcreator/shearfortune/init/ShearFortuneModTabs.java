/*
 * Adds the mod's three shear items to the vanilla Ingredients creative tab. The class-level
 * subscriber registers the static handler, which runs for each tab whose contents are being built.
 */
package net.mcreator.shearfortune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShearFortuneModTabs {
	/**
	 * Deferred register for creative tabs in the shear_fortune namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shear_fortune");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left unchanged; items are appended in this order, base tier first.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShearFortuneModItems.SHEARTUNE.get());
			tabData.accept(ShearFortuneModItems.SHEARTUNE_II.get());
			tabData.accept(ShearFortuneModItems.SHEARTUNE_III.get());
		}
	}
}
