/*
 * Runs one trade for a block with a menu. It checks the item handler of the block entity at (x, y,
 * z) and the player's open menu slots. When all checks pass, it takes one PIKLOCOIN from menu slot
 * 0 and one GEAR from menu slot 1, plays sounds, and writes a randomly chosen reward stack into
 * menu slot 2. Menu slots are reached only when the player's container is a Supplier whose value
 * is a Map of Slot objects. The item handler is only read in this method, and nothing is taken
 * unless every check passes.
 */
package net.mcreator.warlerysturrets.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.warlerysturrets.init.WarlerysturretsModBlocks;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class TraderworksProcedure {
	/**
	 * Returns at once for a null entity. For an entity that is not a player, no menu slot is ever
	 * written, because every write repeats the same Player, Supplier and Map pattern match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate requires handler slot 9 to hold fewer than 64 items, menu slot 0 to hold
		// PIKLOCOIN, menu slot 1 to hold GEAR, slot 9 to hold at most 63 items, and handler slot 2
		// to hold the item of Blocks.f_50016_. The && operators short-circuit left to right, so
		// later block entity lookups run only when earlier parts hold. For example, a count of 63
		// passes both bounds, while 64 stops evaluation at the first one.
		if (new Object() {
			// Reads the stack size in slotid of the block entity's item handler, asking for the
			// capability with a null side. An AtomicInteger holds the result because the lambda
			// can only write through an effectively final holder. It returns 0 when there is no
			// block entity or no item handler, since ifPresent then never runs.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map
				? ((Slot) ((Map) _slots.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WarlerysturretsModItems.PIKLOCOIN.get() && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map
						? ((Slot) ((Map) _slots.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WarlerysturretsModItems.GEAR.get()
						&& (new Object() {
							// Same lookup as the first getAmount, read again for the at-most-63
							// bound; it only runs once the coin and gear checks have passed.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) <= 63
								&& (new Object() {
									// Returns the stack in slotid through an AtomicReference
									// seeded with ItemStack.f_41583_, which is what comes back
									// when no block entity or item handler exists. Only the
									// stack's item is compared afterwards.
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Blocks.f_50016_.m_5456_()
								|| (new Object() {
									// Right-hand side of the ||, so it is evaluated only when the
									// first slot 2 read fails the comparison.
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Takes one item from menu slot 0 with m_6201_(1), then pushes the menu's changes with
			// m_38946_ so the removal is sent out before the reward is written.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Takes one item from the gear slot in the same way; each removal does its own pattern
			// match, so each is skipped on its own if the menu is not of that shape.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Each sound looks up its id in the sound registry on every call. When m_5776_ is
			// false it plays through m_5594_ with a null player; otherwise it plays through
			// m_7785_ with its last argument false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:hq")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Half of the trades on average, those where Math.random() falls below 0.5, also play
			// tradershots, in the BLOCKS category rather than NEUTRAL.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradershots")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:tradershots")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// a fresh number is rolled for every branch
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 1) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// Builds a new stack, sets its size from 2 to 6 with a separate roll, and
					// places it into menu slot 2 with m_5852_, replacing what the slot held. Every
					// branch follows this pattern with its own item and count range.
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BASIC_LIFESTONE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 2) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.ADVANCED_LIFESTONE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 3) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.EXPERT_LIFESTONE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 4) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.TURRET_GEAR.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 5) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BASIC_BULLSTONE.get()).m_41777_();
					// Gives 4 to 12 BASIC_BULLSTONE, while the final else branch gives the same
					// item at only 1 to 3.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 12));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 6) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// This branch and the next eight build the stack from a block registered in
					// WarlerysturretsModBlocks, which ItemStack accepts in its item form.
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.FRIENDLYLANDMINE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 7) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.ABANDONATED_CANNON_CRATES.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 8) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.ABANDONATED_MACHINEGUN_CRATE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 9) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.ABANDONATED_BULL_CANNON_CRATE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 10) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.ABANDONED_FLAMETURRET_CRATE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 11) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.ABANDONED_SNIPERTURRET_CRATE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 12) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.GEAR_GENERATOR.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 13) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.BULLORE_GENERATOR.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 14) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModBlocks.GEARCRATE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 15) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// Gives 2 to 4 of this contract, so even the lowest roll in this branch yields
					// two.
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.DEPLOTURRETCONTRACT.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 16) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BLOWERTURRETCONTRACT.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 17) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// From here on, most branches use Items fields; the count range is rolled
					// separately from the branch roll, here 4 to 12.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 12));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 18) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 9));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 19) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 20) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) == 21) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Blocks.f_50722_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else {
				// Runs when all 21 rolls miss, about 36% of passing trades, so every passing trade
				// made through a menu of the matched shape writes something into slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(WarlerysturretsModItems.BASIC_BULLSTONE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
