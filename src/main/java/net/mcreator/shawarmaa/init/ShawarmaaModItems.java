/*
 * Holds the mod's item and registers it: load creates a ShawarmaItem, passes it with an identifier
 * to the registry call in register, and keeps the returned item in SHAWARMA for other code to
 * read.
 */
package net.mcreator.shawarmaa.init;

import net.mcreator.shawarmaa.ShawarmaaMod;
import net.mcreator.shawarmaa.item.ShawarmaItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ShawarmaaModItems {
	/**
	 * Stays null until load runs.
	 */
	public static class_1792 SHAWARMA;

	public static void load() {
		SHAWARMA = register("shawarma", new ShawarmaItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Builds the identifier from MODID and registryName, so "shawarma" gives shawarmaa:shawarma,
	 * and returns whatever the registry call returns.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ShawarmaaMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_6395 blockingPredicate = (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"));
		class_5272.method_27879(item, new class_2960("blocking"), blockingPredicate);
	}
}
