// Stand-in for the Forge host: constructs a @Mod class, fires the registry events, prints the mod's entries.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Forge's order: blocks, items, then the rest.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
	}

	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Class.forName("net.minecraft.world.level.block.Blocks"); // the vanilla blocks join their registry
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		return mod.value();
	}
}
