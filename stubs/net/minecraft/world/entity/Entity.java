// Stand-in for Minecraft 1.20.1 (stubs/): an entity lives in a level and can be ticked.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This does nothing here, unlike the game's entity tick.
	 */
	public void m_8119_() {
	}
}
