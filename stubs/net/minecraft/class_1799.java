// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) { this.item = item; }
	public boolean method_7960() { return item == null || count < 1; }
	public boolean method_31574(class_1792 item) { return this.item == item; }

	/**
	 * Returns a one-item stack whatever the amount, unlike Minecraft.
	 */
	public class_1799 method_7971(int amount) {
		count -= amount;
		return new class_1799(item);
	}
}
