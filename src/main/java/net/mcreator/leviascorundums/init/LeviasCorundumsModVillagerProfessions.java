package net.mcreator.leviascorundums.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the corundum gemologist and the point of interest that is its job site. Both registers
 * must be attached to the mod event bus; the POI type fires before the profession, so the
 * profession's predicates can read it.
 */
public class LeviasCorundumsModVillagerProfessions {
	/**
	 * The POI supplier calls get() on the corundums table, so the block register must have fired
	 * before this one.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "levias_corundums");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "levias_corundums");
	/**
	 * Every state of the corundums table is a job site, so a villager takes the profession from
	 * any placed table.
	 */
	public static final RegistryObject<PoiType> CORUNDUM_GEMOLOGIST_POI = POI_TYPES.register("corundum_gemologist",
			() -> new PoiType(ImmutableSet.copyOf(LeviasCorundumsModBlocks.CORUNDUMS_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by identity with the registered POI type, so the same single job
	 * site serves both checks.
	 */
	public static final RegistryObject<VillagerProfession> CORUNDUM_GEMOLOGIST = PROFESSIONS.register("corundum_gemologist",
			() -> new VillagerProfession("corundum_gemologist", poi -> poi.get() == CORUNDUM_GEMOLOGIST_POI.get(), poi -> poi.get() == CORUNDUM_GEMOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
