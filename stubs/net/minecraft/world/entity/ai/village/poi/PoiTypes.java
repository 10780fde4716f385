// Stand-in for Minecraft 1.20.1 (stubs/): the host's lookup from a block state to its POI type, as a villager looking for a job site makes it.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.m_148692_(state)).findFirst().map(Holder::m_205709_);
	}
}
