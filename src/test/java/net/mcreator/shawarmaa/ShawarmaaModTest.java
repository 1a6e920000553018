/*
 * Checks what the mod sets up after one call of its entry point: the item registry entry, the Food
 * and Drinks tab contents, the level 5 farmer offers and the repair recipe handler. The tests all
 * read the same static stub state that this one initialisation fills.
 */
package net.mcreator.shawarmaa;

import static net.mcreator.shawarmaa.init.ShawarmaaModItems.SHAWARMA;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ShawarmaaModTest {
	@BeforeAll
	static void initialize() {
		// The stub tab and trade lists are static and only ever appended to, so the exact-list
		// checks below rely on this running once.
		new ShawarmaaMod().onInitialize();
	}

	@Test
	void shawarmaIsRegisteredListedAndLeftBehind() {
		// assertSame needs the very instance held by SHAWARMA, not just an equal one.
		assertSame(SHAWARMA, class_7923.field_41178.get(new class_2960("shawarmaa", "shawarma")));
		// run() hands one fresh list to every listener registered for the tab, so the list must
		// end up holding SHAWARMA alone.
		assertEquals(List.of(SHAWARMA), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).run());
		// The stub Item on its own returns the empty stack, so getting exactly one SHAWARMA shows
		// the mod's item overrides the remainder.
		assertEquals(new class_1799(SHAWARMA), SHAWARMA.getRecipeRemainder(new class_1799(class_1802.field_8687, 5)));
	}

	@Test
	void farmerSellsThreeShawarmaForFiveEmeralds() {
		// Each factory gets a null entity and a null random, so it must not use them.
		assertEquals(List.of(new class_1914(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(SHAWARMA, 3), 10, 5, 0.05F)),
				TradeOfferHelper.offers(class_3852.field_17056, 5).stream().map(factory -> factory.method_7246(null, null)).toList());
	}

	@Test
	void repairRecipeStopsOnlyWhenShawarmaComesFirst() {
		CallbackInfoReturnable<class_1799> shawarma = Launcher.assemble(class_1799.field_8037, new class_1799(SHAWARMA));
		assertTrue(shawarma.cancelled);
		assertSame(class_1799.field_8037, shawarma.value);
		// With field_8255 in the first slot, the handler lets the recipe go on.
		assertFalse(Launcher.assemble(new class_1799(class_1802.field_8255), new class_1799(SHAWARMA)).cancelled);
	}
}
