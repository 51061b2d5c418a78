/*
 * Second-tier item: uncommon rarity, unstackable, enchantability 1, layered onto the caller's
 * properties.
 */
package net.mcreator.shearfortune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SheartuneIIItem extends Item {
	public SheartuneIIItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).enchantable(1));
	}
}
