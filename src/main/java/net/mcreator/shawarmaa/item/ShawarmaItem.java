/*
 * Defines the shawarma food item: stack size 64, rarity class_1814.field_8906, and food worth 7
 * with a 0.3 modifier plus the method_19242 flag. Building an instance also adds it to the entries
 * of item group class_7706.field_41061, and the overrides give a crafting remainder of one fresh
 * shawarma and a use time of 32 for any stack.
 */
package net.mcreator.shawarmaa.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class ShawarmaItem extends class_1792 {
    public ShawarmaItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175()
                .method_19238(7).method_19237(0.3F).method_19242()));
        // Each constructed instance adds its own listener; load makes only one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // A new stack per call means remainders never share one stack.
        return new class_1799(this);
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // Only delegates to the parent, so no tooltip lines are added here.
        super.method_7851(itemstack, world, list, flag);
    }
}
