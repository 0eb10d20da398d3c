/*
 * Builds a pickaxe on an inline mimite Tier that shares 400, 2 and the MIMITE Ingredient with the
 * other mimite tools. Its own values are 5f, 6f and 2.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModItems;
import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicconeItem extends PickaxeItem {
	public PicconeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MixiosusModItems.MIMITE.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
	}
}
