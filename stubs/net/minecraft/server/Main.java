// Stand-in for Minecraft's game start (net.minecraft.server.Main): Forge loads the mod, then a
// single-player game runs in the console: a server level with a stone floor, one player who logs
// in, and typed commands read one a line until EOF or "quit", each printing what it changed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** The floor: stone at y=0 for x and z from -FLOOR to FLOOR. */
	private static final int FLOOR = 32;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * Builds a fixed stone-floored world in memory; the game's server loads or generates its world
	 * from saved data.
	 */
	private Main() {
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -FLOOR; x <= FLOOR; x++)
			for (int z = -FLOOR; z <= FLOOR; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.STONE.m_49966_(), 3);
		level.printChanges = true;
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the mod and starts a game; run(line) then plays it. */
	public static Main start() {
		ModLoader.load();
		return new Main();
	}

	/**
	 * Reads commands from standard input until end of input or quit; the game's Main instead
	 * parses launch options and runs a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && game.run(line);)
			;
	}

	/** Runs one typed command; false after "quit". */
	public boolean run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty() || a[0].startsWith("#"))
			return true;
		System.out.println("> " + line.trim());
		try {
			return command(a);
		} catch (RuntimeException e) {
			System.out.println("Error: " + e);
			return true;
		}
	}

	private boolean command(String[] a) {
		Inventory inv = player.m_150109_();
		Minecraft client = Minecraft.m_91087_();
		switch (a[0]) {
			case "give" -> {
				Item item = item(a[1]);
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				inv.m_150079_(new ItemStack(item, n));
				System.out.println("Gave " + n + " " + item);
			}
			case "select" -> {
				inv.f_35977_ = Integer.parseInt(a[1]);
				System.out.println("Selected slot " + inv.f_35977_ + ": " + inv.m_36056_());
			}
			case "inv" -> {
				for (int i = 0; i < inv.m_6643_(); i++)
					if (!inv.m_8020_(i).m_41619_())
						System.out.println("Slot " + i + (i == inv.f_35977_ ? "*" : "") + ": " + inv.m_8020_(i));
			}
			case "tooltip" -> {
				for (Component c : inv.m_36056_().m_41651_(player, TooltipFlag.f_256752_))
					System.out.println(c.getString());
			}
			case "craft" -> {
				ItemStack stack = new ItemStack(item(a[1]));
				stack.m_41720_().m_7836_(stack, level, player);
				System.out.println("Crafted " + stack);
				inv.m_150079_(stack);
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_()) {
					System.out.println("No block at " + pos + " to use");
					break;
				}
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				System.out.println("Block " + state + " use: " + r);
				if (!r.m_19077_() && !inv.m_36056_().m_41619_())
					System.out.println("Item " + inv.m_36056_().m_41720_() + " useOn: " + inv.m_36056_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			}
			case "useitem" -> {
				ItemStack stack = inv.m_36056_();
				System.out.println("Item " + stack.m_41720_() + " use: " + stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				if (player.m_6117_()) {
					int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 20;
					for (int i = 0; i < ticks && player.m_6117_(); i++)
						tick();
					if (player.m_6117_()) {
						player.m_21253_();
						System.out.println("Released after " + ticks + " ticks");
					}
				}
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6256_(state, level, pos, player);
				state.m_60734_().m_5707_(level, pos, state, player);
				level.m_46961_(pos, true);
			}
			case "setblock" -> {
				Block block = a[4].equals("air") || a[4].equals("minecraft:air") ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
				if (block == null || block == Blocks.f_50016_ && !a[4].endsWith("air"))
					throw new IllegalArgumentException("unknown block " + a[4]);
				level.m_7731_(pos(a, 1), block.m_49966_(), 3);
			}
			case "step" -> {
				BlockPos pos = pos(a, 1);
				player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_141947_(level, pos, state, player);
				System.out.println("Stepped on " + state + " at " + pos);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
				Entity e = type == null ? null : type.m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException("unknown entity " + a[1]);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				System.out.println("Summoned " + describe(e));
			}
			case "entities" -> {
				List<Entity> all = level.entities();
				System.out.println(all.size() + " entities");
				for (Entity e : all)
					System.out.println(describe(e));
			}
			case "attack" -> {
				Entity e = entity(a[1]);
				player.m_5706_(e);
				System.out.println("Attacked " + describe(e));
			}
			case "interact" -> {
				Entity e = entity(a[1]);
				System.out.println("Interact with " + describe(e) + ": " + player.m_36157_(e, InteractionHand.MAIN_HAND));
			}
			case "ride" -> {
				Entity e = entity(a[1]);
				System.out.println(player.m_20329_(e) ? "Riding " + describe(e) : "Cannot ride " + describe(e));
			}
			case "dismount" -> {
				player.m_8127_();
				System.out.println("Dismounted");
			}
			case "tp" -> {
				player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				if (a.length > 5) {
					player.m_146922_(Float.parseFloat(a[4]));
					player.m_146926_(Float.parseFloat(a[5]));
				}
				System.out.println("Teleported to " + player.m_20182_() + " facing " + player.m_146908_() + " " + player.m_146909_());
			}
			case "kill" -> {
				Entity e = entity(a[1]);
				e.m_6074_();
				System.out.println("Killed " + describe(e));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				System.out.println("Ticked " + n);
			}
			case "key" -> client.key(a[1]);
			case "screen" -> client.printScreen();
			case "click" -> client.click(Integer.parseInt(a[1]));
			case "close" -> client.close();
			case "slot" -> {
				// The player moves the first stack of that item from the inventory into slot n of the open menu.
				Slot slot = player.f_36096_.m_38853_(Integer.parseInt(a[1]));
				Item item = item(a[2]);
				for (int i = 0; i < inv.m_6643_(); i++)
					if (inv.m_8020_(i).m_150930_(item) && !slot.m_6657_() && slot.m_5857_(inv.m_8020_(i))) {
						slot.m_5852_(inv.m_8020_(i));
						inv.m_6836_(i, ItemStack.f_41583_);
					}
				System.out.println("Menu slot " + a[1] + ": " + slot.m_7993_());
			}
			case "difficulty" -> {
				level.m_6106_().setDifficulty(Difficulty.valueOf(a[1].toUpperCase()));
				System.out.println("Difficulty: " + level.m_46791_().m_19036_());
			}
			case "quit" -> {
				return false;
			}
			default -> System.out.println("Unknown command " + a[0]);
		}
		return true;
	}

	/** One server tick, then one client tick. */
	public void tick() {
		server.tickServer();
		Minecraft.m_91087_().tick();
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private Entity entity(String n) {
		Entity e = level.m_6815_(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	private static String describe(Entity e) {
		String s = "#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20182_();
		if (e instanceof LivingEntity l)
			s += String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_());
		return s + " \"" + e.m_7755_().getString() + "\"" + (e.m_213877_() ? " (removed)" : "");
	}
}
