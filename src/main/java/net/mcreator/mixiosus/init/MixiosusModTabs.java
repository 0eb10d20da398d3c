/*
 * Creates the mod's creative tab on demand. TAB_MIXIOSUS stays null until load runs, and each call
 * replaces it with a new tab that has a search bar.
 */
package net.mcreator.mixiosus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MixiosusModTabs {
	public static CreativeModeTab TAB_MIXIOSUS;

	public static void load() {
		TAB_MIXIOSUS = new CreativeModeTab("tabmixiosus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50470_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
