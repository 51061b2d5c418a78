/*
 * Entry point that attaches the mod's item and creative-tab deferred registers to the mod event
 * bus while the mod loads.
 */
package net.mcreator.shearfortune;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.shearfortune.init.ShearFortuneModItems;
import net.mcreator.shearfortune.init.ShearFortuneModTabs;

@Mod("shear_fortune")
public class ShearFortuneMod {
	/**
	 * The mod loader passes in the mod event bus.
	 */
	public ShearFortuneMod(IEventBus modEventBus) {
		ShearFortuneModItems.REGISTRY.register(modEventBus);
		ShearFortuneModTabs.REGISTRY.register(modEventBus);
	}
}
