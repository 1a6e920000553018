// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Equal by value, unlike the real ItemStack.
 */
public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public boolean method_7960() {
		return item == null || count < 1;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
