// Stand-in for the host.
package net.minecraft.network.chat;

public record Component(String contents, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
}
