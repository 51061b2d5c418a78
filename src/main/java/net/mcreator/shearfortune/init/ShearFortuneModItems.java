/*
 * Declares three items in a deferred item register under the "shear_fortune" namespace; the items
 * are only created once the register is attached to the mod event bus.
 */
package net.mcreator.shearfortune.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.shearfortune.item.SheartuneIIIItem;
import net.mcreator.shearfortune.item.SheartuneIIItem;
import net.mcreator.shearfortune.item.SheartuneItem;

public class ShearFortuneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shear_fortune");
	/**
	 * Each handle resolves only after registration runs; the constructor reference receives the
	 * item properties that the register supplies.
	 */
	public static final DeferredItem<Item> SHEARTUNE = REGISTRY.registerItem("sheartune", SheartuneItem::new);
	public static final DeferredItem<Item> SHEARTUNE_II = REGISTRY.registerItem("sheartune_ii", SheartuneIIItem::new);
	public static final DeferredItem<Item> SHEARTUNE_III = REGISTRY.registerItem("sheartune_iii", SheartuneIIIItem::new);
}
