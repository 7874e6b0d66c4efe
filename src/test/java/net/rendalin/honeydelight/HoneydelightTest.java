/*
 * Starts the mod once, then checks through the stub item registry and tab event that each of five
 * honey foods sits under its honeydelight id with the given hunger and saturation, and that the
 * Food & Drinks tab lists exactly those five in this order.
 */
package net.rendalin.honeydelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.rendalin.honeydelight.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class HoneydelightTest {
	/**
	 * Runs once for both tests, since the item registry and tab listeners they read are shared
	 * static state.
	 */
	@BeforeClass
	public static void startMod() {
		new Honeydelight().onInitialize();
	}

	@Test
	public void registersTheFiveFoodsUnderTheirIds() {
		assertFood(ModItems.HONEY_BREAD, "honey_bread", 9, 1F);
		assertFood(ModItems.HONEY_SANDWICH, "honey_sandwich", 16, 3F);
		assertFood(ModItems.HONEY_BAR, "honey_bar", 14, 2F);
		assertFood(ModItems.HONEY_COOKIE, "honey_cookie", 5, 1F);
		assertFood(ModItems.HONEY_YOUGURT, "honey_yougurt", 9, 1.5F);
	}

	private static void assertFood(class_1792 item, String name, int hunger, float saturationModifier) {
		// assertSame demands the very registered instance, so an unknown id, which gives null,
		// fails.
		assertSame(item, class_7923.field_41178.get(new class_2960("honeydelight", name)));
		assertEquals(hunger, item.food.hunger());
		assertEquals(saturationModifier, item.food.saturationModifier(), 0F);
	}

	@Test
	public void foodAndDrinksTabListsTheFiveInOrder() {
		assertEquals(List.of(ModItems.HONEY_BREAD, ModItems.HONEY_SANDWICH, ModItems.HONEY_BAR, ModItems.HONEY_COOKIE, ModItems.HONEY_YOUGURT),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build().items);
	}
}
