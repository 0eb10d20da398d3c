/*
 * Plain item wrapped as the Ingredient of every Postote tool tier; like OstiteItem, it sits in
 * vanilla tab f_40753_.
 */
package net.mcreator.mixiosus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PostoteItem extends Item {
	public PostoteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
