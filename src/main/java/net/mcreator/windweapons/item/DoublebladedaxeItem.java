/*
 * Defines a weapon item whose static material takes its repair items from the
 * windy_weapons:doublebladedaxe_repair_items tag. The constructor passes 7.5 and -3.4 to the
 * parent. Its settings also carry a rarity and an attribute modifier list that repeats those two
 * values and adds two more changes.
 */
package net.mcreator.windweapons.item;

import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class DoublebladedaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 4f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("windy_weapons:doublebladedaxe_repair_items")));

	public DoublebladedaxeItem(class_1792.class_1793 properties) {
		// The 7.5 and -3.4 given to super reappear in the first two modifiers, so any change must
		// be made in both places to keep them matching.
		super(TOOL_MATERIAL, 7.5f, -3.4f,
				properties.method_7894(class_1814.field_8904).method_57349(class_9334.field_49636, class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 7.5, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_49077,
								new class_1322(class_2960.method_60655("windy_weapons", "doublebladedaxe_0"), 1.0, class_1322.class_1323.field_6328),
								class_9274.field_49216)
						.method_57487(class_5134.field_49078,
								new class_1322(class_2960.method_60655("windy_weapons", "doublebladedaxe_1"), -0.004, class_1322.class_1323.field_6328),
								class_9274.field_49216)
						.method_57486()));
	}
}
