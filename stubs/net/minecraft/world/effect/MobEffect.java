// Stand-in for Minecraft 1.20.1 (stubs/): a status effect, known by its description id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
