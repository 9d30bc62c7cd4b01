/*
 * Defines a stackable RARE contract item identical in shape to the level 11 contract. Block use
 * forwards the level, the clicked position and the player to
 * Mortarlv12contractRightclickedOnBlockProcedure and then returns SUCCESS no matter what, and the
 * player hook runs the shared BaseconstructProcedure with the player's level and position. The
 * tooltip is seven translation keys and the use animation is BLOCK.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv12contractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Mortarlv12contractItem extends Item {
	public Mortarlv12contractItem() {
		// RARE, matching levels 11 and 13; only the level 10 contract uses UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys are appended after the superclass lines in order 0 to 6, and each must exist in the
		// language files or its raw text is shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_12contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so it never changes what this method returns.
		super.m_6225_(context);
		// Only the level, three int components of the clicked block position and the context's
		// player are forwarded.
		Mortarlv12contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, so every use is treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Shared with the other mortar contracts, so changes to BaseconstructProcedure affect
		// every one of them.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
