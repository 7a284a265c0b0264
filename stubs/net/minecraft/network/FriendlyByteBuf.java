// Stand-in for Minecraft's FriendlyByteBuf: bytes read back in the order they were written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public short readUnsignedByte() {
		// Reading past the end throws NoSuchElementException here; Minecraft's Netty-backed buffer
		// throws IndexOutOfBoundsException.
		return (short) (bytes.remove() & 0xFF);
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		int length = utf.length;
		for (; length > 0x7F; length >>>= 7)
			writeByte(length & 0x7F | 0x80);
		writeByte(length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		int length = 0;
		for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7)
			length |= ((b = readUnsignedByte()) & 0x7F) << shift;
		byte[] utf = new byte[length];
		for (int i = 0; i < length; i++)
			utf[i] = (byte) readUnsignedByte();
		return new String(utf, StandardCharsets.UTF_8);
	}
}
