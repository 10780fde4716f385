/*
 * Checks that an entity wears the blue sapphire helmet, chestplate, leggings and boots together
 * and, if it does, adds a mob effect and works through an advancement for a server player. Each
 * slot is read with m_6844_, and its m_41720_ is compared with the registered item. An entity that
 * is not a LivingEntity is tested against ItemStack.f_41583_ instead.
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

public class BlueSapphireArmorEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four tests are joined by &&, so a single wrong or empty slot skips everything below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.BLUE_SAPPHIRE_ARMOR_BOOTS.get()) {
			// The effect lasts 120 ticks, which is six seconds at 20 ticks a second, at amplifier
			// 0. It is added only when m_5776_ on the level from m_9236_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:blue_sapphire_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true for this progress, the loop over criterion names is
				// skipped on every later call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
