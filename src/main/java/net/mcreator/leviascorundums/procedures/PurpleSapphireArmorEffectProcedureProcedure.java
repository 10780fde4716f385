/*
 * Tests whether an entity has the complete purple sapphire armor set on head, chest, legs and
 * feet. When it does, the method adds a 15-second mob effect on the logical server and completes
 * the purple sapphire armor advancement for server players. It holds no state, so calling it again
 * just repeats the same check and grant.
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

public class PurpleSapphireArmorEffectProcedureProcedure {
	/**
	 * A null entity returns early. A non-living entity gets the empty stack for each slot in the
	 * tests below, so it fails the first comparison.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must carry exactly the registered purple set item. The comparison is by
		// item identity, so worn or enchanted pieces still count, and a mismatch in an earlier
		// slot skips the later ones.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LeviasCorundumsModItems.PURPLE_SAPPHIRE_ARMOR_BOOTS
						.get()) {
			// Only applied when the level is not client-side. 300 ticks at 20 per second gives 15
			// seconds, and amplifier 0 means level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
			if (entity instanceof ServerPlayer _player) {
				Advancement adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("levias_corundums:purple_sapphire_armor_advancement"));
				AdvancementProgress ap = _player.m_8960_().m_135996_(adv);
				// A completed advancement is skipped. Otherwise every criterion still remaining is
				// awarded, which finishes the advancement in one call.
				if (!ap.m_8193_()) {
					for (String criteria : ap.m_8219_())
						_player.m_8960_().m_135988_(adv, criteria);
				}
			}
		}
	}
}
