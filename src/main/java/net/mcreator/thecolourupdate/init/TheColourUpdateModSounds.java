/*
 * Declares the deferred sound-event register and one sound event under the mod namespace.
 */
package net.mcreator.thecolourupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheColourUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_colour_update");
	/**
	 * The registry key and the `ResourceLocation` path are the same string in the same namespace.
	 * Renaming one without the other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_HELLCLAW_CRUNCH = REGISTRY.register("ambient.hellclaw_crunch", () -> SoundEvent.m_262824_(new ResourceLocation("the_colour_update", "ambient.hellclaw_crunch")));
}
