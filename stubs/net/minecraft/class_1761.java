// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;
	BiConsumer<Object, Entries> entries;

	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }

	public class_1761 method_47321(class_2561 name) { this.name = name; return this; }

	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

	/**
	 * The argument is ignored here, unlike the game's builder, which stores it.
	 */
	public class_1761 method_47318(class_7916 type) { return this; }

	public class_1761 method_47319(class_2960 texture) { return this; }

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) { this.entries = entries; return this; }

	public class_1761 method_47324() { return this; }

	// The items the tab shows, collected anew each time it is shown.
	public List<class_1792> shown() { List<class_1792> items = new ArrayList<>(); entries.accept(null, items::add); return items; }

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
