package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Shield held by the mod's mobs. A player holding it loses it to the shared strip procedure.
 */
public class SheltershieldItem extends ShieldItem {
	public SheltershieldItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, so it runs on every inventory tick whatever the slot
		// or selection, and always after the shield's own tick.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
