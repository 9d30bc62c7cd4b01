/*
 * Defines a sword item whose anonymous Tier returns fixed constants and whose overrides each call
 * the SwordItem base first, then a mod procedure. Hits go to
 * RiotHammer5LivingEntityIsHitWithToolProcedure with both entities, crafting goes to
 * WeaponrycreatedProcedure, and selected-slot ticks go to the shared
 * RiotHammer2ToolInHandTickProcedure. The tooltip gets seven lines from fixed keys.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammer5LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.WeaponrycreatedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Riothammer5Item extends SwordItem {
	public Riothammer5Item() {
		// The 3 and -3.4f after the Tier are SwordItem's damage and speed modifiers, equal to
		// Riothammer4Item's.
		super(new Tier() {
			// Rises from Riothammer4Item's 120 and 29.5f to 140 and 34.5f here, a step of 20 and
			// 5f, the only step of 20 in this constant across the hammers.
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 34.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matches the single block Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The value from super is what the caller gets back; the procedure below cannot replace
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity supplies the world and the three doubles, and the attacker is passed as
		// sourceentity.
		RiotHammer5LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These follow any lines super added, ordered by the index 0 to 6 in each key.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_5.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, with only the world and the player's three values.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected slot, through the procedure shared with Riothammer3Item,
		// Riothammer4Item and Riothammer6Item.
		if (selected)
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
