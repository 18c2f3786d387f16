/*
 * Registers one creative tab under the key windy_weapons:windweapons. The tab has a translated
 * title, uses the wind sword as its icon, draws a search-tab background texture and lists the five
 * mod items.
 */
package net.mcreator.windweapons.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WindyWeaponsModTabs {

	public static class_5321<class_1761> TAB_WINDWEAPONS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("windy_weapons", "windweapons"));

	public static void load() {
		// The icon supplier and the entries lambda read the item fields only when they are
		// invoked, not at registration. The item load must therefore have run by that point, or
		// they would see null.
		class_2378.method_39197(class_7923.field_44687, TAB_WINDWEAPONS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.windy_weapons.windweapons"))
						.method_47320(() -> new class_1799(WindyWeaponsModItems.WIND_SWORD)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((parameters, tabData) -> {
							// Items appear in the tab in the order they are added here.
							tabData.method_45421(WindyWeaponsModItems.HEAVY_COREFRAGMENT);
							tabData.method_45421(WindyWeaponsModItems.WIND_ALLOY);
							tabData.method_45421(WindyWeaponsModItems.WIND_SWORD);
							tabData.method_45421(WindyWeaponsModItems.DOUBLEBLADEDAXE);
							tabData.method_45421(WindyWeaponsModItems.HALFOFA_HEAVY_CORE);
						}).method_47324());
	}
}
