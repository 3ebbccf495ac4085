/*
 * Places the mod's items into existing creative tabs while each tab's contents are being built.
 * Both spawn eggs go to one tab and the sacrifice item goes to another, chosen by comparing the
 * tab key.
 */
package net.mcreator.theabomination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAbominationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_abomination");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, and a tab that matches neither key receives nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheAbominationModItems.ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(TheAbominationModItems.SACRIFICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAbominationModItems.SACRIFICEITEM.get());
		}
	}
}
