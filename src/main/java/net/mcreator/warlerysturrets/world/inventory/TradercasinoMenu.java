/*
 * Builds a menu of three trade slots followed by the player's 27 storage slots and 9 hotbar slots,
 * so menu indexes 0–2 are trade slots, 3–29 storage and 30–38 hotbar. The constructor picks the
 * item handler and sets bound once. m_7648_ routes shift-clicks by those index ranges, and m_6877_
 * reads bound when the menu closes.
 */
package net.mcreator.warlerysturrets.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.warlerysturrets.init.WarlerysturretsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 takes the piklocoin, slot 1 the gear and slot 2 holds the reward that TraderworksProcedure
 * puts there. The slots use the item handler of the block entity at the opened position when it
 * has one, else a handler of their own whose items go back to the player on close.
 */
public class TradercasinoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity's handler was taken; in that case closing the menu leaves the
	 * items in the block.
	 */
	private boolean bound = false;

	public TradercasinoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarlerysturretsModMenus.TRADERCASINO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Created first so the slots below always have a handler, even with no packet data or no
		// block entity.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The lambda runs at once when the capability exists, so the slots built below
					// already use the block's handler.
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 161, 46)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 64, 47)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 114, 101) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refuses every placement, so players can only take items out of this slot.
				return false;
			}
		}));
		// Storage rows map to inventory indexes 9–35. For example, si = 2 and sj = 8 gives index
		// 35, drawn at 190, 152.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 38 + 8 + sj * 18, 32 + 84 + si * 18));
		// Hotbar indexes 0–8 sit in a single row at y = 174.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 38 + 8 + si * 18, 32 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-click moves the three trade slots to the player and the player's items into
			// the coin and gear slots only.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so returning the empty stack tells the
			// caller to stop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs on the server only, so the items are handed back once. Each extraction takes the
		// slot's whole count, which leaves the handler empty.
		if (!bound && !playerIn.m_9236_().m_5776_()) {
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
