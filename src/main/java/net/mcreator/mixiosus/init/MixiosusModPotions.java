/*
 * Registers one potion that applies two effects at once. Each lasts 3600 ticks, which is three
 * minutes at 20 ticks per second, at amplifier 6, shown as level VII because amplifier 0 is level
 * I. The false and true flags make the effects non-ambient and visible.
 */
package net.mcreator.mixiosus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixiosusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mixiosus");
	public static final RegistryObject<Potion> CUORIAGGIUNTIVI = REGISTRY.register("cuoriaggiuntivi",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 6, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 6, false, true)));
}
