// Stand-in for Minecraft's BlockBehaviour: a block's settings (Properties) and the overridable
// block behaviour (use, stepOn, attack, place/remove, scheduled tick, light).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level world, BlockPos pos, Player entity) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Minecraft works light blocking out from the state's shape; this returns a fixed 15, or 0
	 * once m_60955_ has been called.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.lightBlock;
	}

	public float m_60800_() {
		return properties.hardness;
	}

	public float m_7325_() {
		return properties.resistance;
	}

	public SoundType m_49962_(BlockState state) {
		return properties.sound;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		float hardness, resistance;
		int lightBlock = 15;
		SoundType sound = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> light = s -> 0;
		/**
		 * The conductor predicate is always true by default here, while Minecraft's default needs
		 * a full-block collision shape.
		 */
		StatePredicate redstoneConductor = (s, w, p) -> true, emissive = (s, w, p) -> false;
		boolean noCollision, noOcclusion, randomTicks, requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			// Unlike Minecraft's copy, this leaves out collision, occlusion, random ticking, the
			// tool requirement and the emissive predicate.
			Properties p = new Properties(), o = block.properties;
			p.hardness = o.hardness;
			p.resistance = o.resistance;
			p.sound = o.sound;
			p.instrument = o.instrument;
			p.light = o.light;
			return p;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			this.redstoneConductor = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			this.emissive = p;
			return this;
		}

		public Properties m_60910_() {
			this.noCollision = true;
			this.noOcclusion = true;
			return this;
		}

		public Properties m_60955_() {
			this.noOcclusion = true;
			this.lightBlock = 0;
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresTool = true;
			return this;
		}
	}
}
