/*
 * The base hammer is a sword with an inline tier whose ingredient is TURRET_GEAR, and it overrides
 * no hooks. Hitting, crafting or holding it therefore runs no mod procedures. Unlike the upgraded
 * hammers, its properties leave out m_41486_.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EnginnerhammerItem extends SwordItem {
	public EnginnerhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 120 this is the lowest of the hammer series, which then steps up by 25 per
				// level.
				return 120;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (WarlerysturretsModItems.TURRET_GEAR.get())));
			}
		}, 3, -3f, new Item.Properties());
	}
}
