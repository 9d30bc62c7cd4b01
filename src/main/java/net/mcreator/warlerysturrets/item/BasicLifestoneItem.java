/*
 * Plain item of UNCOMMON rarity that is configured only through its property chain and adds no
 * behaviour of its own.
 */
package net.mcreator.warlerysturrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicLifestoneItem extends Item {
	public BasicLifestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
