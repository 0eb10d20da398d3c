/*
 * Axe on an inline Tier (400, 5f, 6f, 2, 2) that repairs with MIMITE and is placed in the mod's
 * own tab, unlike the ostite tools.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModItems;
import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsciaItem extends AxeItem {
	public AsciaItem() {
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

			// The MIMITE lookup runs inside the method, so it happens only when the ingredient is
			// requested, not while the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MixiosusModItems.MIMITE.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41486_());
	}
}
