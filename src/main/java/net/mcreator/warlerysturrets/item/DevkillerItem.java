/*
 * A sword with a tier built inline and an empty ingredient. Its hit override keeps the superclass
 * result, then hands the target's level, coordinates and the target itself to
 * DevkillerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.DevkillerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Testing tool: its hit procedure removes turrets and warns on any other target.
 */
public class DevkillerItem extends SwordItem {
	public DevkillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items matches no stack at all.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass call, and nothing it does changes the value
		// returned.
		DevkillerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
