/*
 * Checks that an entity wears the green sapphire helmet, chestplate, leggings and boots at once
 * and, if it does, adds a mob effect and works through an advancement for a server player. The
 * item from each m_6844_ slot lookup goes through m_41720_ and is compared with the registered
 * piece. Entities that are not a LivingEntity fall back to ItemStack.f_41583_.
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

public class GreenSapphireArmorEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot tests must pass because they are joined by &&. A piece from another set in
		// any slot skips the effect and the advancement step.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.GREEN_SAPPHIRE_ARMOR_BOOTS.get()) {
			// The effect runs 120 ticks, six seconds at 20 ticks a second, at amplifier 1, one
			// level above amplifier 0. It is added only when m_5776_ on the m_9236_ level is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:green_sapphire_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ returns true, the criterion loop no longer runs.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
