/*
 * Plain item with no behavior of its own; it is the Ingredient that every mimite tool tier and the
 * mimite armor material return.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimiteItem extends Item {
	public MimiteItem() {
		super(new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
