/*
 * Checks whether an entity wears the full pink sapphire set in all four armor slots and, only
 * then, gives it a timed mob effect and completes the pink sapphire armor advancement for server
 * players. The one static method keeps no state. Each call tests the slots again, so calling it
 * repeatedly keeps putting the six-second effect back on.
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

public class PinkSapphireArmorEffectProcedureProcedure {
	/**
	 * Null entities return at once. Any entity that is not a LivingEntity reads the empty stack
	 * for every slot, whose item never equals a set piece, so nothing happens for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is matched by item identity alone, so damage, enchantments and names do not
		// matter. The && chain stops at the first slot that holds the wrong item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PINK_SAPPHIRE_ARMOR_BOOTS
						.get()) {
			// The effect is added only when the entity's level is not client-side. 120 ticks at 20
			// ticks per second is six seconds, and amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0));
			// Only server players have advancement progress. The advancement is looked up by its
			// id in the server's advancement list, and awarding every remaining criterion
			// completes it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:pink_sapphire_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a completed advancement avoids the grant loop on each call.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
