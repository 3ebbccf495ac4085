/*
 * Mod entry class for the_abomination. Its constructor takes the mod event bus and registers the
 * sound, item, entity and tab registries on it, in that order, and does nothing else.
 */
package net.mcreator.theabomination;

import net.mcreator.theabomination.init.TheAbominationModEntities;
import net.mcreator.theabomination.init.TheAbominationModItems;
import net.mcreator.theabomination.init.TheAbominationModSounds;
import net.mcreator.theabomination.init.TheAbominationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_abomination")
public class TheAbominationMod {
	public TheAbominationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAbominationModSounds.REGISTRY.register(bus);
		TheAbominationModItems.REGISTRY.register(bus);
		TheAbominationModEntities.REGISTRY.register(bus);
		TheAbominationModTabs.REGISTRY.register(bus);
	}
}
