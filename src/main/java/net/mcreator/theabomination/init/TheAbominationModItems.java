/*
 * Registers the mod's items on a deferred item registry: spawn eggs for the abomination and
 * sacrifice types, plus the sacrifice item. Each item is built only when the registry fires.
 */
package net.mcreator.theabomination.init;

import net.mcreator.theabomination.item.SacrificeitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAbominationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_abomination");
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbominationModEntities.ABOMINATION, -26368, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICE_SPAWN_EGG = REGISTRY.register("sacrifice_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAbominationModEntities.SACRIFICE, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICEITEM = REGISTRY.register("sacrificeitem", () -> new SacrificeitemItem());
}
