/*
 * Defines an item that ties four game events to its own procedures: striking a living entity, the
 * m_7836_ callback, each inventory tick while the item is selected, and being dropped by a player.
 * It also adds two translated tooltip lines, a BLOCK use animation and a client-only m_5812_
 * override. The class keeps no state. Each procedure gets a level and coordinates, and only the
 * hit procedure also receives an entity.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.TurretGearItemInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.TurretGearItemIsCraftedsmeltedProcedure;
import net.mcreator.warlerysturrets.procedures.TurretGearItemIsDroppedByPlayerProcedure;
import net.mcreator.warlerysturrets.procedures.TurretGearLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurretGearItem extends Item {
	public TurretGearItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.turret_gear.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.turret_gear.description_1"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the struck entity (the first parameter), not from
		// sourceentity, which goes unused here.
		TurretGearLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TurretGearItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure fires on every tick call for as long as the selected flag is true. The
		// position used is that of whatever entity holds the stack, which need not be a player.
		if (selected)
			TurretGearItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The dropping player's level and position are passed on.
		TurretGearItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead every time.
		return true;
	}
}
