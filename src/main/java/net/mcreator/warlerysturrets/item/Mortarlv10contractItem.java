/*
 * Defines a stackable contract item with two hooks. Using it on a block passes the level, the
 * clicked position and the player to Mortarlv10contractRightclickedOnBlockProcedure and always
 * returns SUCCESS. The player hook passes the level and the player's position to
 * BaseconstructProcedure. Its rarity is UNCOMMON, unlike the RARE level 11 to 13 contracts, which
 * are otherwise built the same way.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv10contractRightclickedOnBlockProcedure;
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

public class Mortarlv10contractItem extends Item {
	public Mortarlv10contractItem() {
		// UNCOMMON is the only property that sets this contract apart from levels 11, 12 and 13.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Seven keys follow the superclass lines in order 0 to 6; a key without a language entry
		// appears as its raw text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_10contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the return value below never depends on it.
		super.m_6225_(context);
		// The clicked position is reduced to three int block components before the procedure sees
		// it.
		Mortarlv10contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, so the use is treated as handled whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's three position values reach BaseconstructProcedure; the
		// stack and the player object are not passed.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
