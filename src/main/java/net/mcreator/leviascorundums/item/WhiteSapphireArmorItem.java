/*
 * Defines a four-piece armor set whose abstract base constructor builds an anonymous
 * ArmorMaterial, with the white sapphire gem as the repair ingredient. Each nested subclass only
 * picks its ArmorItem.Type. Per-type numbers come from four-entry arrays indexed by a value
 * derived from that type. Only the Helmet adds a tick hook, handing the wearing player to the
 * white sapphire effect procedure.
 */
package net.mcreator.leviascorundums.item;

import net.mcreator.leviascorundums.init.LeviasCorundumsModItems;
import net.mcreator.leviascorundums.procedures.WhiteSapphireArmorEffectProcedureProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class WhiteSapphireArmorItem extends ArmorItem {
	public WhiteSapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3, or the array
				// lookup throws; index 2, for example, gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing without the multiplier, so index 0 yields 3 and
				// index 2 yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeviasCorundumsModItems.WHITE_SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "white_sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Chestplate, Leggings and Boots below override no tick method, so wearing them without this
	 * helmet never reaches the procedure through this class.
	 */
	public static class Helmet extends WhiteSapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the set bonus while the helmet is worn; the procedure itself checks all four slots.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiteSapphireArmorEffectProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WhiteSapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteSapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteSapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
