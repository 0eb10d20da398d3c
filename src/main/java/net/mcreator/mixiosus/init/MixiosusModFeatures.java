/*
 * Holds a deferred register for two ore world-generation features, each built by the static
 * feature() factory of its ore class when registration runs.
 */
package net.mcreator.mixiosus.init;

import net.mcreator.mixiosus.world.features.ores.OstiteOreFeature;
import net.mcreator.mixiosus.world.features.ores.PostoteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MixiosusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mixiosus");
	/**
	 * The names match the block names postote_ore and ostite_ore, but they live in a separate
	 * registry, so there is no clash.
	 */
	public static final RegistryObject<Feature<?>> POSTOTE_ORE = REGISTRY.register("postote_ore", PostoteOreFeature::feature);
	public static final RegistryObject<Feature<?>> OSTITE_ORE = REGISTRY.register("ostite_ore", OstiteOreFeature::feature);
}
