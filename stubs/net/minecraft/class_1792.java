// Stand-in for Minecraft's item: keeps the food component of its settings.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
	public final class_4174 food;

	public class_1792(FabricItemSettings settings) {
		food = settings.food;
	}
}
