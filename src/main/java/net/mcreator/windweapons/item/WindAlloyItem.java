/*
 * Plain item that passes its settings through unchanged and has no custom behavior.
 */
package net.mcreator.windweapons.item;

import net.minecraft.class_1792;

public class WindAlloyItem extends class_1792 {
	public WindAlloyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
