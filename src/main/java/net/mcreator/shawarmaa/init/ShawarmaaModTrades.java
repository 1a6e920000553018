/*
 * Adds one fixed villager trade: at level 5 of profession class_3852.field_17056, five of
 * class_1802.field_8687 buy three shawarma, usable 10 times, giving 5 experience with a 0.05 price
 * multiplier. BasicTrade holds these values and builds the offer from them on each request.
 */
package net.mcreator.shawarmaa.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ShawarmaaModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 5, factories -> {
            // The second price slot gets class_1799.field_8037 while the first holds the five-item
            // cost.
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 5), class_1799.field_8037,
                    new class_1799(ShawarmaaModItems.SHAWARMA, 3),
                    10, 5, 0.05F));
        });
    }

    /**
     * Keeps its stacks as given and ignores the entity and random source, so every offer it builds
     * carries the same values.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {

        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(this.price, price2, this.offer, maxTrades, xp, priceMult);
        }
    }
}
