/*
 * Loads the mod once through the launcher before any test, then checks the item and tab registries
 * it fills, the language keys and the tool settings of two items. Every test reads the same static
 * registries filled by that single load, so the tests do not depend on their run order.
 */
package net.mcreator.windweapons;

import static net.mcreator.windweapons.init.WindyWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.mcreator.windweapons.init.WindyWeaponsModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindyWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs every main and then every client entry point listed in fabric.mod.json, which fills
		// the registries the tests read.
		Launcher.load();
	}

	/**
	 * Expected registration order; both the registry values and the tab contents must match it
	 * exactly.
	 */
	static List<class_1792> items() {
		return List.of(HEAVY_COREFRAGMENT, WIND_ALLOY, WIND_SWORD, DOUBLEBLADEDAXE, HALFOFA_HEAVY_CORE);
	}

	@Test
	void startRegistersTheItems() {
		// The registry keeps insertion order, so the keys print in registration order and any
		// reordering fails this check.
		assertEquals("[windy_weapons:heavy_corefragment, windy_weapons:wind_alloy, windy_weapons:wind_sword, windy_weapons:doublebladedaxe, windy_weapons:halfofa_heavy_core]", class_7923.field_41178.keySet().toString());
		assertEquals(items(), List.copyOf(class_7923.field_41178.values()));
		for (class_1792 item : items())
			assertEquals(item == WIND_ALLOY ? null : class_1814.field_8904, item.settings.rarity);
	}

	@Test
	void tabListsTheItemsWithTheirNames() {
		assertEquals("windy_weapons:windweapons", WindyWeaponsModTabs.TAB_WINDWEAPONS.id().toString());
		class_1761 tab = class_7923.field_44687.get(WindyWeaponsModTabs.TAB_WINDWEAPONS.id());
		JsonObject lang = Launcher.read("/assets/windy_weapons/lang/en_us.json");
		assertTrue(lang.has(tab.name.key()));
		// Each item id becomes a lang key by swapping its colon for a dot, so
		// windy_weapons:wind_sword must appear as item.windy_weapons.wind_sword.
		for (class_2960 id : class_7923.field_41178.keySet())
			assertTrue(lang.has("item." + id.toString().replace(':', '.')), id.toString());
		// Calls the icon supplier, whose stack must hold the very WIND_SWORD instance.
		assertSame(WIND_SWORD, tab.icon.get().item());
		assertEquals(items(), tab.shown());
	}

	/**
	 * Checks the material's numbers, that its repair tag file lists only wind_alloy, and the
	 * attribute modifiers in order, each written as the text an Entry prints: attribute, value,
	 * slot, id.
	 */
	static void assertTool(class_1792 item, int durability, int enchantability, String... modifiers) {
		class_9886 material = item.settings.material;
		assertEquals(durability, material.durability());
		assertEquals(enchantability, material.enchantability());
		class_2960 tag = material.repairItems().id();
		// The tag id maps to a data file, so namespace windy_weapons with path p is read from
		// /data/windy_weapons/tags/item/p.json.
		assertEquals("[\"windy_weapons:wind_alloy\"]", Launcher.read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").get("values").toString());
		assertEquals(List.of(modifiers).toString(), item.settings.components.get(class_9334.field_49636).toString());
	}

	@Test
	void windSwordIsAGlintingTool() {
		assertTool(WIND_SWORD, 100, 14, "field_23721 5.5 field_49217 " + class_1792.field_8006, "field_23723 -3.1 field_49217 " + class_1792.field_8001,
				"field_23722 2.0 field_49219 windy_weapons:wind_sword_0");
		// The base item's method_7886 returns false, so this holds only if the sword's class
		// overrides it.
		assertTrue(WIND_SWORD.method_7886(new class_1799(WIND_ALLOY)));
	}

	@Test
	void doublebladedaxeIsAnAxe() {
		// Must be built as the axe class, which stores the material on its settings, where
		// assertTool reads it.
		assertInstanceOf(class_1743.class, DOUBLEBLADEDAXE);
		assertTool(DOUBLEBLADEDAXE, 500, 15, "field_23721 7.5 field_49217 " + class_1792.field_8006, "field_23723 -3.4 field_49217 " + class_1792.field_8001,
				"field_49077 1.0 field_49216 windy_weapons:doublebladedaxe_0", "field_49078 -0.004 field_49216 windy_weapons:doublebladedaxe_1");
	}
}
