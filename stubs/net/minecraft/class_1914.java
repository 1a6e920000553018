// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_1799 price, class_1799 secondPrice, class_1799 sold, int maxUses, int xp, float priceMultiplier) {
}
