/*
 * Defines a contract item whose block-use hook hands the level, the clicked position and the
 * player to its matching right-click procedure. Its m_7836_ hook runs the shared
 * UpgradeConstructProcedure with values read from the player. It also sets a fixed use animation
 * and adds six tooltip lines.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.MachineGunLV2contractRightclickedOnBlockProcedure;
import net.mcreator.warlerysturrets.procedures.UpgradeConstructProcedure;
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

public class MachineGunLV2contractItem extends Item {
	public MachineGunLV2contractItem() {
		// 64 is passed to m_41487_ and m_41486_ is called, as in the other contract items; this
		// tier uses UNCOMMON rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored and BLOCK is always returned.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the six keys always follow them, ordered
		// description_0 through description_5.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.machine_gun_lv_2contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is dropped; SUCCESS is reported after the procedure no
		// matter what happened.
		super.m_6225_(context);
		// The level comes from m_43725_, the x, y and z ints from context.m_8083_(), and the
		// player from m_43723_.
		MachineGunLV2contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Once the superclass handler returns, the world and three values read from the player via
		// m_20185_, m_20186_ and m_20189_ go to the shared upgrade procedure.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
