// Stand-in for Minecraft's creative tabs: only the Food & Drinks tab.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41060 = new class_2960("minecraft", "food_and_drinks");
}
