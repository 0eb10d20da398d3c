/*
 * Pickaxe built on the same ostite Tier numbers as the axe, hoe and shovel and repaired with
 * OSTITE. The ingredient is made inside m_6282_, so OSTITE is looked up only when asked for.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OstitePickaxeItem extends PickaxeItem {
	public OstitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MixiosusModItems.OSTITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
