/*
 * Civilian fists: a SwordItem with Tier values of 200, 4f, 1f, 1 and 10, a PIKLOCOIN ingredient
 * and a -2.4f speed modifier. The inventory tick is its only hook.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The fists of the Piklo civilians.
 */
public class PiklopunchesItem extends SwordItem {
	public PiklopunchesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// At 1f this is the lowest m_6631_ among the Piklo weapons; the bot and trader
				// fists return 2f, the hammer 4f and the knights 5f.
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarlerysturretsModItems.PIKLOCOIN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Only Piklos wield this; in a player's inventory the shared procedure takes it away again.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, on every call, whatever the slot or selected flag.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
