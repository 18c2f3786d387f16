/*
 * Defines a weapon item whose settings get the static material with 5.5 and -3.1 and a rarity.
 * They also get an attribute modifier list that repeats those values and adds a 2.0 modifier on a
 * third attribute in another slot group. Its boolean override returns true for every stack.
 */
package net.mcreator.windweapons.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class WindSwordItem extends class_1792 {
	/**
	 * Repair items come from the windy_weapons:wind_sword_repair_items tag, built from a different
	 * block tag than the double-bladed item's material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("windy_weapons:wind_sword_repair_items")));

	public WindSwordItem(class_1792.class_1793 properties) {
		// The modifier list is set after the material call in the chain. Its first two values must
		// match the 5.5 and -3.1 passed there.
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -3.1f).method_7894(class_1814.field_8904)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 5.5, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.1, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23722,
								new class_1322(class_2960.method_60655("windy_weapons", "wind_sword_0"), 2.0, class_1322.class_1323.field_6328),
								class_9274.field_49219)
						.method_57486()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
