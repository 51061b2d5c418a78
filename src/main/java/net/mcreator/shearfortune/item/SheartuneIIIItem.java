/*
 * Third-tier item: rare rarity, unstackable, enchantability 1, layered onto the caller's
 * properties.
 */
package net.mcreator.shearfortune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SheartuneIIIItem extends Item {
	public SheartuneIIIItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).enchantable(1));
	}
}
