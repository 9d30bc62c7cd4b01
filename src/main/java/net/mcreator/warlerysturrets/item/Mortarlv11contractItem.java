/*
 * Defines a stackable RARE contract item. Use on a block hands the level, the clicked block
 * position and the player to Mortarlv11contractRightclickedOnBlockProcedure and then always
 * returns SUCCESS. Its player hook passes the level and the player's position to
 * BaseconstructProcedure, which the other mortar contracts share. The tooltip is seven translation
 * keys and the use animation is BLOCK.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv11contractRightclickedOnBlockProcedure;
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

public class Mortarlv11contractItem extends Item {
	public Mortarlv11contractItem() {
		// RARE here, whereas the level 10 contract is UNCOMMON; everything else about the
		// properties is the same.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then description_0 through description_6; a key that is
		// missing from the language files shows as raw text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_11contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored.
		super.m_6225_(context);
		// The level, three int block components and the context's player are the procedure's only
		// inputs, so it cannot see the clicked face or the item stack.
		Mortarlv11contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Always SUCCESS, so every use on a block counts as handled on whichever side runs it.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// BaseconstructProcedure is the same call the other mortar contracts make; changing it
		// affects all of them.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
