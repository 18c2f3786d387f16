// Stand-in for Fabric Loader and the game: loads the mod through its fabric.mod.json and shows its creative tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
	public static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Accepts only a class name string and calls its public no-argument constructor; Fabric Loader
	 * also takes object entries with an adapter.
	 */
	static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	// Creates and runs the main entry points, then the client ones; returns the mod's fabric.mod.json.
	public static JsonObject load() throws Exception {
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(e)).onInitialize();
		// Runs unconditionally here; Fabric Loader runs client entry points only on a physical
		// client.
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(e)).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = read("/assets/" + load().get("id").getAsString() + "/lang/en_us.json");
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + text(lang, tab.name.key()) + "\", icon " + ids.get(tab.icon.get().item()));
			for (class_1792 item : tab.shown()) {
				class_2960 itemId = ids.get(item);
				class_9886 m = item.settings.material;
				System.out.println("  " + itemId + " \"" + text(lang, "item." + itemId.toString().replace(':', '.')) + "\", rarity " + item.settings.rarity + ", glint " + item.method_7886(new class_1799(item))
						+ (m == null ? "" : ", durability " + m.durability() + ", enchantability " + m.enchantability() + ", repaired with #" + m.repairItems().id()));
				if (item.settings.components.get(class_9334.field_49636) instanceof class_9285 modifiers)
					modifiers.forEach(modifier -> System.out.println("    " + modifier));
			}
		});
	}

	static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
