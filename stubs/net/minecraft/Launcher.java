// Stand-in for the game: it loads the mod and shows what it did.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.shawarmaa.ClientInit;
import net.mcreator.shawarmaa.ShawarmaaMod;
import net.mcreator.shawarmaa.init.ShawarmaaModItems;
import net.mcreator.shawarmaa.mixins.ShawarmaaModRepairItemRecipeMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new ShawarmaaMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Item registry: " + class_7923.field_41178);
		System.out.println("Food and Drinks tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).run());
		for (class_3853.class_1652 factory : TradeOfferHelper.offers(class_3852.field_17056, 5))
			System.out.println("Farmer level 5 offer: " + factory.method_7246(null, null));
		class_1799 shawarma = new class_1799(ShawarmaaModItems.SHAWARMA);
		CallbackInfoReturnable<class_1799> cir = assemble(shawarma, shawarma);
		System.out.println("Repair of two shawarma: " + (cir.cancelled ? "cancelled with " + cir.value : "recipe went on"));
	}

	// Calls the mixin's handler as Mixin would at the head of the repair recipe's assemble.
	public static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>();
		new ShawarmaaModRepairItemRecipeMixin() {
		}.assemble(new class_8566(grid), null, cir);
		return cir;
	}
}
