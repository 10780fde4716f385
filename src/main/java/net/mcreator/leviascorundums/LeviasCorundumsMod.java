package net.mcreator.leviascorundums;

import net.mcreator.leviascorundums.init.LeviasCorundumsModBlocks;
import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.init.LeviasCorundumsModTabs;
import net.mcreator.leviascorundums.init.LeviasCorundumsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. Attaching the registers here is what makes every
 * RegistryObject of the init classes resolve once the registry events have fired.
 */
@Mod("levias_corundums")
public class LeviasCorundumsMod {
	/**
	 * Each register must be attached here, before the registry events fire. A register left out
	 * leaves its RegistryObjects unresolved, so calling get() on them fails.
	 */
	public LeviasCorundumsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeviasCorundumsModBlocks.REGISTRY.register(bus);
		LeviasCorundumsModItems.REGISTRY.register(bus);
		LeviasCorundumsModTabs.REGISTRY.register(bus);
		LeviasCorundumsModVillagerProfessions.POI_TYPES.register(bus);
		LeviasCorundumsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
