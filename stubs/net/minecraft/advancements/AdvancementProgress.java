// Stand-in for Minecraft 1.20.1 (stubs/): one player's progress on one advancement; done once every criterion is met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> completed = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean m_8193_() {
		// Every criterion is required here; the game also allows requirement groups.
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(criterion -> !completed.contains(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}
}
