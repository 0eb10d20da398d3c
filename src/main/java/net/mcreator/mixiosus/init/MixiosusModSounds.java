/*
 * Registers one sound event, disco1, whose ResourceLocation repeats the registry name. The game
 * finds the sound's definition and files by that location under the mixiosus namespace.
 */
package net.mcreator.mixiosus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixiosusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mixiosus");
	public static final RegistryObject<SoundEvent> DISCO1 = REGISTRY.register("disco1", () -> new SoundEvent(new ResourceLocation("mixiosus", "disco1")));
}
