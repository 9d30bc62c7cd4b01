package net.mcreator.warlerysturrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulloreItem extends Item {
	public BulloreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
