/*
 * Hooks the start of class_4317's assemble method: it gathers the non-empty stacks of the crafting
 * input, and when the first one is a shawarma it cancels the method and returns
 * class_1799.field_8037 instead. Any other input falls through to the unchanged method.
 */
package net.mcreator.shawarmaa.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.shawarmaa.init.ShawarmaaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ShawarmaaModRepairItemRecipeMixin {
    // Prevents the repair recipe from combining shawarma items
    @Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
    public void assemble(class_8566 craftingInventory, class_5455 dynamicRegistryManager, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> list = Lists.newArrayList();
        // Slots are read in index order, so list order matches slot order.
        for (int i = 0; i < craftingInventory.method_5439(); ++i) {
            class_1799 itemstack = craftingInventory.method_5438(i);
            if (itemstack.method_7960()) continue;
            list.add(itemstack);

        }
        // Only the first non-empty slot is checked; a tool in slot 0 with shawarma in slot 1 still
        // reaches the normal method.
        if (list.get(0).method_31574(ShawarmaaModItems.SHAWARMA)) {
            // Because the injection is cancellable, setting the return value ends assemble here
            // with this value.
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
