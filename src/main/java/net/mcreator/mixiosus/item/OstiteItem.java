/*
 * Plain item with no behavior of its own, placed in vanilla tab CreativeModeTab.f_40753_ rather
 * than the mod's own tab.
 */
package net.mcreator.mixiosus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OstiteItem extends Item {
	public OstiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
