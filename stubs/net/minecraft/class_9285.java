// Stand-in for Minecraft's AttributeModifiersComponent, its own builder: modifiers in the order added.
package net.minecraft;

import java.util.ArrayList;

public class class_9285 extends ArrayList<class_9285.Entry> {
	public record Entry(class_5134 attribute, class_1322 modifier, class_9274 slot) {
		public String toString() { return attribute + " " + modifier.value() + " " + slot + " " + modifier.id(); }
	}

	public static class_9285 method_57480() { return new class_9285(); }

	public class_9285 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) { add(new Entry(attribute, modifier, slot)); return this; }

	/**
	 * Returns the same mutable list, where the game builds a separate component.
	 */
	public class_9285 method_57486() { return this; }
}
