/*
 * Holds the mod's creative tab, which is created only when load is called. Until then
 * TAB_PILLAGER_HUNTS is null, so load must run before the item suppliers in PillagershuntsModItems
 * that read it.
 */
package net.mcreator.pillagershunts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PillagershuntsModTabs {
	public static CreativeModeTab TAB_PILLAGER_HUNTS;

	public static void load() {
		TAB_PILLAGER_HUNTS = new CreativeModeTab("tabpillager_hunts") {
			@Override
			public ItemStack m_6976_() {

				// Returns a new stack of the registered assasin sword, so ASSASIN_SWORD must
				// already be registered whenever this method is called.
				return new ItemStack(PillagershuntsModItems.ASSASIN_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
