/*
 * Plain material item whose only customization is the rarity set on its settings.
 */
package net.mcreator.windweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class HeavyCorefragmentItem extends class_1792 {
	public HeavyCorefragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
