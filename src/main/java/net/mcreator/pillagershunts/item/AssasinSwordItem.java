/*
 * Iron sword: damage modifier 3 plus iron's 2 and the base 1 gives 6; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.pillagershunts.item;

import net.mcreator.pillagershunts.init.PillagershuntsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AssasinSwordItem extends SwordItem {
	public AssasinSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(PillagershuntsModTabs.TAB_PILLAGER_HUNTS));
	}
}
