/*
 * Registers the mod's items and then the creative tab that lists them, when the loader runs its
 * main entry points.
 */
package net.mcreator.windweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.windweapons.init.WindyWeaponsModItems;
import net.mcreator.windweapons.init.WindyWeaponsModTabs;

public class WindyWeaponsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The items first: the tab reads their fields.
		WindyWeaponsModItems.load();
		WindyWeaponsModTabs.load();
	}
}
