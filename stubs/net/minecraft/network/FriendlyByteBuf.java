// Stand-in for Minecraft's FriendlyByteBuf: a buffer with game values (positions, strings, ids).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf() {
		this(io.netty.buffer.Unpooled.buffer());
	}

	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Adds the object itself, not its bytes; a read casts what next() yields, so reading a
	 * different kind throws ClassCastException.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) next();
	}

	public FriendlyByteBuf m_130070_(String s) {
		values.add(s);
		return this;
	}

	public String m_130277_() {
		return (String) next();
	}

	public FriendlyByteBuf m_130130_(int v) {
		values.add(v);
		return this;
	}

	public int m_130242_() {
		return (Integer) next();
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		values.add(id);
		return this;
	}

	public ResourceLocation m_130281_() {
		return (ResourceLocation) next();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) next();
	}

	@Override
	public FriendlyByteBuf writeInt(int v) {
		super.writeInt(v);
		return this;
	}

	@Override
	public FriendlyByteBuf writeBoolean(boolean v) {
		super.writeBoolean(v);
		return this;
	}
}
