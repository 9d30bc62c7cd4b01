// Stand-in for Minecraft's Level: a world of blocks, block entities and entities. A client level
// made from a server level shares its contents and reports that it is client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** What a level holds; a client level shares its server level's. */
	protected static class Contents {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Entity> entities = new ArrayList<>();
		final List<Object[]> scheduledTicks = new ArrayList<>();
		final LevelData levelData = new LevelData();
		long gameTime;
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Contents contents;
	/** Whether block changes are printed (off while the console game builds its floor). */
	public boolean printChanges;

	protected Level(boolean clientSide, Level shareWith) {
		this.f_46443_ = clientSide;
		this.contents = shareWith == null ? new Contents() : shareWith.contents;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.load();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return contents.levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return contents.levelData.m_5472_();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Local difficulty here ignores day time, moon phase and inhabited time, unlike Minecraft.
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public long m_46467_() {
		return contents.gameTime;
	}

	public int m_141937_() {
		// This is fixed here, while Minecraft takes the build floor from the dimension type.
		return -64;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return contents.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and unlike Minecraft there are no neighbour or shape updates.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			contents.blocks.remove(pos);
		else
			contents.blocks.put(pos, state);
		if (printChanges && !f_46443_)
			System.out.println("Block " + pos + ": " + state);
		// On the client the old block's removal hook is skipped, so its block entity stays;
		// Minecraft removes it there too.
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		// A block entity keeps its old state when only the state of the same block changes;
		// Minecraft updates it.
		if (state.m_60734_() instanceof EntityBlock eb && !state.m_60713_(old.m_60734_())) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				contents.blockEntities.put(pos, be);
			}
		}
		if (!f_46443_ && !state.m_60713_(old.m_60734_()))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// This always sets air; Minecraft leaves the fluid of a waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Removes the block; without loot tables in the data a destroyed block drops nothing. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// No break particles or sound are played either.
		return !m_8055_(pos).m_60795_() && m_7471_(pos, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return contents.blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		contents.blockEntities.remove(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		contents.scheduledTicks.add(new Object[] {pos, block, contents.gameTime + delay});
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (contents.entities.contains(entity))
			return false;
		entity.setLevel(this);
		contents.entities.add(entity);
		return true;
	}

	/** Every entity in the level that has not been removed, oldest first. */
	public List<Entity> entities() {
		return contents.entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	public Entity m_6815_(int id) {
		for (Entity e : contents.entities)
			if (e.m_19879_() == id && !e.m_213877_())
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
	}

	public Player m_45930_(Entity from, double range) {
		Player best = null;
		// Unlike Minecraft, the entity itself is skipped and spectators are not.
		for (Player p : m_6907_())
			if (p != from && (range < 0 || p.m_20280_(from) < range * range) && (best == null || p.m_20280_(from) < best.m_20280_(from)))
				best = p;
		return best;
	}

	// effects (the server side prints what the client would show or play)

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_ && sound != null)
			System.out.println("Sound " + sound + " at " + pos);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// ticking

	/** One game tick: scheduled block ticks, ticking block entities, then every entity. */
	protected void tickContents() {
		contents.gameTime++;
		// Due ticks run in the order they were scheduled, with no priority, and there are no
		// random or fluid ticks.
		for (Object[] t : new ArrayList<>(contents.scheduledTicks))
			if ((long) t[2] <= contents.gameTime) {
				contents.scheduledTicks.remove(t);
				BlockState s = m_8055_((BlockPos) t[0]);
				if (s.m_60713_((Block) t[1]))
					tickBlock((BlockPos) t[0], s);
			}
		for (BlockEntity be : new ArrayList<>(contents.blockEntities.values()))
			if (contents.blockEntities.get(be.m_58899_()) == be && be.m_58900_().m_60734_() instanceof EntityBlock eb)
				tickBlockEntity(eb, be);
		for (Entity e : new ArrayList<>(contents.entities))
			if (!e.m_213877_() && e.m_20202_() == null)
				e.m_8119_();
		contents.entities.removeIf(Entity::m_213877_);
	}

	protected void tickBlock(BlockPos pos, BlockState state) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(EntityBlock eb, BlockEntity be) {
		net.minecraft.world.level.block.entity.BlockEntityTicker t = eb.m_142354_(this, be.m_58900_(), be.m_58903_());
		if (t != null)
			t.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}
}
