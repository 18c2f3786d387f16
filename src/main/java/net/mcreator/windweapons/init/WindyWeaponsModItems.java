/*
 * Creates the mod's five items, registers each under the windy_weapons namespace, and stores them
 * in public static fields that the tab code reads. The fields stay null until load runs, so it
 * must be called before anything uses them.
 */
package net.mcreator.windweapons.init;

import java.util.function.Function;

import net.mcreator.windweapons.item.DoublebladedaxeItem;
import net.mcreator.windweapons.item.HalfofaHeavyCoreItem;
import net.mcreator.windweapons.item.HeavyCorefragmentItem;
import net.mcreator.windweapons.item.WindAlloyItem;
import net.mcreator.windweapons.item.WindSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WindyWeaponsModItems {

	public static class_1792 HEAVY_COREFRAGMENT;
	public static class_1792 WIND_ALLOY;
	public static class_1792 WIND_SWORD;
	public static class_1792 DOUBLEBLADEDAXE;
	public static class_1792 HALFOFA_HEAVY_CORE;

	public static void load() {
		HEAVY_COREFRAGMENT = register("heavy_corefragment", HeavyCorefragmentItem::new);
		WIND_ALLOY = register("wind_alloy", WindAlloyItem::new);
		WIND_SWORD = register("wind_sword", WindSwordItem::new);
		DOUBLEBLADEDAXE = register("doublebladedaxe", DoublebladedaxeItem::new);
		HALFOFA_HEAVY_CORE = register("halfofa_heavy_core", HalfofaHeavyCoreItem::new);
	}

	/**
	 * Builds a registry key from the namespace and the given name, and wraps the constructor
	 * reference in a lambda so the registration call can pass in the settings. The unchecked cast
	 * returns the created item as the caller's item type.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("windy_weapons", name)), s -> supplier.apply(s));
	}
}
