/*
 * Base item: an unstackable food with 20 nutrition that can be eaten even when full; eating it
 * leaves a TNT item behind.
 */
package net.mcreator.shearfortune.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class SheartuneItem extends Item {
	public SheartuneItem(Item.Properties properties) {
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(1.5f).alwaysEdible().build()).usingConvertsTo(Blocks.TNT.asItem()).enchantable(1));
	}
}
