/*
 * Item with no behaviour of its own, set up exactly as AItem is.
 */
package net.mcreator.pillagershunts.item;

import net.mcreator.pillagershunts.init.PillagershuntsModTabs;
import net.minecraft.world.item.Item;

public class TotemItem extends Item {
	public TotemItem() {
		super(new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS));
	}
}
