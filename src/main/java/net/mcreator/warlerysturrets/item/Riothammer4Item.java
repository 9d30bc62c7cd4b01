/*
 * Defines a sword item built on a fixed anonymous Tier, whose hooks run SwordItem's own logic and
 * then one of the mod's procedures. Hitting an entity runs
 * RiotHammer4LivingEntityIsHitWithToolProcedure, crafting runs WeaponrycreatedProcedure, and a
 * tick with the item selected runs RiotHammer2ToolInHandTickProcedure. Unlike the first three
 * hammers, the speed modifier here is -3.4f.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammer4LivingEntityIsHitWithToolProcedure;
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

public class Riothammer4Item extends SwordItem {
	public Riothammer4Item() {
		// The 3 after the Tier is SwordItem's damage modifier, and the speed modifier -3.4f is
		// 0.1f higher than the -3.5f of RiothammerItem, Riothammer2Item and Riothammer3Item.
		super(new Tier() {
			// Steps from Riothammer3Item's 110 and 23.5f to 120 and 29.5f here, a rise of 10 and
			// 6f.
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 29.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches the single block Blocks.f_50080_, as in every hammer.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the three doubles are read from the hit entity, not from sourceentity,
		// which is only passed through.
		RiotHammer4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven keys, description_0 to description_6, follow super's tooltip lines in index order.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_4.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets no reference to the stack or the player, only the world and three
		// values read from the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped whenever selected is false, so the procedure never runs for this item while it
		// sits in a slot that is not selected.
		if (selected)
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
