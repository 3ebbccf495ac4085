/*
 * Registers one sound event, abominationliving, created only when the sound registry fires. Its
 * registry name and its sound location both resolve to the_abomination:abominationliving, so the
 * two ids stay in step.
 */
package net.mcreator.theabomination.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAbominationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_abomination");
	public static final RegistryObject<SoundEvent> ABOMINATIONLIVING = REGISTRY.register("abominationliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_abomination", "abominationliving")));
}
