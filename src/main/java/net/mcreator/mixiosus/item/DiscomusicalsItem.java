/*
 * Creates a music disc item whose sound is the mixiosus:disco1 event, fetched from the Forge sound
 * registry inside a supplier so the lookup waits until the supplier is called.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscomusicalsItem extends RecordItem {
	public DiscomusicalsItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixiosus:disco1")),
				new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
