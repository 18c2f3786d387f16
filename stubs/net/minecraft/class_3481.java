// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * Both tags have a null id here, unlike the game's named tags.
	 */
	public static final class_6862<Object> field_49925 = new class_6862<>(null), field_49926 = new class_6862<>(null);
}
