/*
 * Checks whether a living entity wears the full four-piece yellow sapphire armour set and, if so,
 * applies a timed mob effect and completes a fixed advancement for server players. Nothing here
 * decides when execute runs, so the caller sets the rate. Each call adds the effect again with a
 * 120-tick duration, so a caller running more often than every 120 ticks keeps renewing it.
 */
package net.mcreator.leviascorundums.procedures;

import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YellowSapphireArmorEffectProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only from a LivingEntity. Any other entity gets the shared empty
		// stack, whose item never equals an armour piece, so the set test fails. All four slots
		// must match, and && stops at the first mismatch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_CHESTPLATE
						.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_LEGGINGS
						.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LeviasCorundumsModItems.YELLOW_SAPPHIRE_ARMOR_BOOTS
						.get())) {
			// The effect lasts 120 ticks, six seconds at 20 ticks per second, with amplifier 1,
			// one level above the base. This effect constant differs from the one in the white
			// set's procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1));
			// Advancement progress is handled only for ServerPlayer. The loop is skipped once the
			// progress reports done, so a finished advancement is left alone on later calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:yellow_sapphire_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion string the progress yields is passed, together with the
					// advancement, to the player's progress tracker, one call per string.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
