// Stand-in for Netty's ByteBuf: a buffer written and read in order (values kept as written).
package io.netty.buffer;

import java.util.ArrayList;
import java.util.List;

public class ByteBuf {
	protected final List<Object> values;
	protected int readIndex;

	protected ByteBuf(List<Object> values) {
		this.values = values;
	}

	/** A view sharing the contents and read position start of another buffer. */
	protected ByteBuf(ByteBuf shared) {
		this.values = shared.values;
		this.readIndex = shared.readIndex;
	}

	protected Object next() {
		return values.get(readIndex++);
	}

	public ByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) next();
	}

	public ByteBuf writeBoolean(boolean v) {
		values.add(v);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) next();
	}

	public ByteBuf writeDouble(double v) {
		values.add(v);
		return this;
	}

	public double readDouble() {
		return (Double) next();
	}

	public ByteBuf writeFloat(float v) {
		values.add(v);
		return this;
	}

	public float readFloat() {
		return (Float) next();
	}

	public ByteBuf writeLong(long v) {
		values.add(v);
		return this;
	}

	public long readLong() {
		return (Long) next();
	}

	/**
	 * Counts values, not bytes as in Netty: an int counts one, not four.
	 */
	public int readableBytes() {
		return values.size() - readIndex;
	}

	static ByteBuf empty() {
		return new ByteBuf(new ArrayList<>());
	}
}
