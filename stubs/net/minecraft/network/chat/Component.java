// Stand-in: a translatable text reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
}
