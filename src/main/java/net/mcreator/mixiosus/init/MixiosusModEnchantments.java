/*
 * Registers the single TUONO enchantment in its own deferred register under the "mixiosus"
 * namespace.
 */
package net.mcreator.mixiosus.init;

import net.mcreator.mixiosus.enchantment.TuonoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixiosusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mixiosus");
	/**
	 * The supplier calls the varargs constructor with no arguments, so slots is an empty array.
	 */
	public static final RegistryObject<Enchantment> TUONO = REGISTRY.register("tuono", TuonoEnchantment::new);
}
