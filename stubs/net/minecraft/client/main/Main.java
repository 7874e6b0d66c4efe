// Stand-in for the game client's start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.rendalin.honeydelight.Honeydelight;
import net.rendalin.honeydelight.HoneydelightClient;

public class Main {
	/**
	 * Launches no game; only runs both entrypoints and prints tab items.
	 */
	public static void main(String[] args) {
		new Honeydelight().onInitialize();
		new HoneydelightClient().onInitializeClient();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build().items) {
			System.out.println(class_7923.field_41178.getId(item) + " hunger " + item.food.hunger() + " saturation " + item.food.saturationModifier());
		}
	}
}
