/*
 * Sword built on an inline Tier that returns fixed numbers. Each time its m_6883_ hook fires, the
 * parent runs first and then the holder is passed to the shared strip procedure.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Weapon held by the mod's mobs. A player holding it loses it to the shared strip procedure.
 */
public class AncientvortexbladeItem extends SwordItem {
	public AncientvortexbladeItem() {
		// The 3 and -2.8f after the tier are the sword's own damage and speed modifiers; against
		// the player's base attack speed of 4, -2.8 leaves 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
