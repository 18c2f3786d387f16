// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public enum class_9334 {
	/**
	 * Only one component type here; the game has many.
	 */
	field_49636
}
