/*
 * A plain item with no behaviour of its own, stacking to 64 at COMMON rarity.
 */
package net.mcreator.warlerysturrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirehqItem extends Item {
	public FirehqItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
