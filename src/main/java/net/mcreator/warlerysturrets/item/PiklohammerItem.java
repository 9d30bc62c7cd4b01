/*
 * The engineers' hammer as a SwordItem, with Tier values of 250, 5f, 4f, 2 and 10, a PIKLOCOIN
 * ingredient and a -3f speed modifier, slower than the -2.4f fists. A hit calls
 * PiklohammerLivingEntityIsHitWithToolProcedure. The inventory tick calls
 * PiklopunchesToolInInventoryTickProcedure with the holder.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.PiklohammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Piklo engineers' hammer.
 */
public class PiklohammerItem extends SwordItem {
	public PiklohammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 250 this sits between the fists' 200 and the knights' 300.
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarlerysturretsModItems.PIKLOCOIN.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Hands over the struck entity and its coordinates, and the attacker is not passed, unlike
		// the knight fists, which pass sourceentity.
		PiklohammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The superclass result is returned unchanged.
		return retval;
	}

	/**
	 * Only Piklos wield this; in a player's inventory the shared procedure takes it away again.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs regardless of slot or the selected flag.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
