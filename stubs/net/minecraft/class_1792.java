// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage"), field_8001 = class_2960.method_60656("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	/**
	 * Always false here; the game's Item also glints for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }

	// Stand-in for Item.Settings.
	public static class class_1793 {
		public class_1814 rarity;
		public class_9886 material;
		public final Map<class_9334, Object> components = new HashMap<>();

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { this.material = material; return this; }

		public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.field_49636, modifiers); }

		public class_1793 method_57349(class_9334 type, Object value) { components.put(type, value); return this; }
	}
}
