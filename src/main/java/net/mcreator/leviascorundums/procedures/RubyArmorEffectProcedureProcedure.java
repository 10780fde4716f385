/*
 * Detects an entity wearing ruby helmet, chestplate, leggings and boots together. It then applies
 * a six-second mob effect on the logical server and finishes the ruby armor advancement for server
 * players. The single static method keeps nothing between calls, so each call re-runs the whole
 * check.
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

public class RubyArmorEffectProcedureProcedure {
	/**
	 * Null input is ignored. Entities that are not living see the empty stack in every slot, which
	 * never equals a ruby piece.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots are compared against the registered ruby items by identity, ignoring
		// damage or enchantments. A missing piece anywhere stops the chain.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.RUBY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.RUBY_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.RUBY_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.RUBY_ARMOR_BOOTS.get()) {
			// The effect is applied only when the world is not client-side. 120 ticks is six
			// seconds at 20 ticks per second, at amplifier 0 (level I).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:ruby_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this is skipped. Before that, awarding every
				// remaining criterion completes it in a single call.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
