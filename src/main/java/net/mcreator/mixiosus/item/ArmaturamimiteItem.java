/*
 * Defines four armor pieces that all use one ArmorMaterial built inline in the abstract base
 * constructor. Each nested subclass fixes only its EquipmentSlot, passes the same property chain
 * and returns a constant texture path. Every piece that is constructed gets its own anonymous
 * material instance, but all of them carry the same numbers. Changing a value in the base
 * constructor therefore changes helmet, chestplate, leggings and boots together.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModItems;
import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaturamimiteItem extends ArmorItem {
	public ArmaturamimiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry array, so it must lie between 0
				// and 3 or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 40
				// = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above but with no multiplier, so index 1
				// yields 7 and index 3 yields 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MIMITE.get() runs only when this method is called, not when the armor piece is
				// constructed, so the registry entry is looked up late rather than captured by the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(MixiosusModItems.MIMITE.get()));
			}

			@Override
			public String m_6082_() {
				return "armaturamimite";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaturamimiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mixiosus:textures/models/armor/mimite_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaturamimiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mixiosus:textures/models/armor/mimite_layer_1.png";
		}
	}

	public static class Leggings extends ArmaturamimiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that return the layer_2 texture; the other three
			// return layer_1, and every override ignores all four of its arguments.
			return "mixiosus:textures/models/armor/mimite_layer_2.png";
		}
	}

	public static class Boots extends ArmaturamimiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "mixiosus:textures/models/armor/mimite_layer_1.png";
		}
	}
}
