/*
 * Registers the mod's items in Forge's deferred item registry. These are four spawn eggs for the
 * entity types in PillagershuntsModEntities, plus the sword, A and totem items built by their own
 * classes. Every entry is a supplier, so no item is built until Forge's item registration runs.
 */
package net.mcreator.pillagershunts.init;

import net.mcreator.pillagershunts.item.AItem;
import net.mcreator.pillagershunts.item.AssasinSwordItem;
import net.mcreator.pillagershunts.item.TotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillagershuntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pillagershunts");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved type, so the
	 * egg can be built before entity types resolve. The two ints are the egg's two colours as that
	 * constructor expects them. TAB_PILLAGER_HUNTS is read when this supplier runs, so
	 * PillagershuntsModTabs.load must have run by then or the tab passed in is null.
	 */
	public static final RegistryObject<Item> PILLAGER_HUNTER = REGISTRY.register("pillager_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(PillagershuntsModEntities.PILLAGER_HUNTER, -3680297, -3769303, new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS)));
	public static final RegistryObject<Item> ASSASIN_SWORD = REGISTRY.register("assasin_sword", () -> new AssasinSwordItem());
	public static final RegistryObject<Item> ASSASIN_PILLAGER = REGISTRY.register("assasin_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PillagershuntsModEntities.ASSASIN_PILLAGER, -4334121, -9662323, new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS)));
	public static final RegistryObject<Item> ARCHER_PILLAGER = REGISTRY.register("archer_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(PillagershuntsModEntities.ARCHER_PILLAGER, -3809573, -10011105, new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS)));
	public static final RegistryObject<Item> THE_OLD_ONE = REGISTRY.register("the_old_one_spawn_egg",
			() -> new ForgeSpawnEggItem(PillagershuntsModEntities.THE_OLD_ONE, -5144320, -4207913, new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS)));
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", () -> new TotemItem());
}
