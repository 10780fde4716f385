// Stand-in for Minecraft 1.20.1 (stubs/): a text; with no language loaded, a translatable one reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
