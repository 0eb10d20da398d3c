/*
 * Entry point the loader builds for mod id mixiosus. It first runs MixiosusModTabs.load(), then
 * takes the mod event bus and attaches the registry holders for sounds, blocks, items,
 * enchantments, potions and features to it, so their entries are registered when the bus fires.
 * Nothing else is set up here.
 */
package net.mcreator.mixiosus;

import net.mcreator.mixiosus.init.MixiosusModBlocks;
import net.mcreator.mixiosus.init.MixiosusModEnchantments;
import net.mcreator.mixiosus.init.MixiosusModFeatures;
import net.mcreator.mixiosus.init.MixiosusModItems;
import net.mcreator.mixiosus.init.MixiosusModPotions;
import net.mcreator.mixiosus.init.MixiosusModSounds;
import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mixiosus")
public class MixiosusMod {
	public MixiosusMod() {
		MixiosusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MixiosusModSounds.REGISTRY.register(bus);
		MixiosusModBlocks.REGISTRY.register(bus);
		MixiosusModItems.REGISTRY.register(bus);
		MixiosusModEnchantments.REGISTRY.register(bus);
		MixiosusModPotions.REGISTRY.register(bus);
		MixiosusModFeatures.REGISTRY.register(bus);
	}
}
