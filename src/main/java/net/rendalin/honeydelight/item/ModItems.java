/*
 * Creates and registers five food items and adds them to an item group. Registration runs in the
 * static field initializers, the first time the class is initialized, which a call to
 * registerModItems triggers. That method then adds a listener that appends the items to the
 * group's entries.
 */
package net.rendalin.honeydelight.item;

import net.rendalin.honeydelight.Honeydelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Field order sets registration order, and each id comes from the string passed here.
     */
    public static final class_1792 HONEY_BREAD = registerItem("honey_bread", new class_1792(new FabricItemSettings().food(ModFoodComponents.HONEY_BREAD)));
    public static final class_1792 HONEY_SANDWICH = registerItem("honey_sandwich", new class_1792(new FabricItemSettings().food(ModFoodComponents.HONEY_SANDWICH)));
    public static final class_1792 HONEY_BAR = registerItem("honey_bar", new class_1792(new FabricItemSettings().food(ModFoodComponents.HONEY_BAR)));
    public static final class_1792 HONEY_COOKIE = registerItem("honey_cookie", new class_1792(new FabricItemSettings().food(ModFoodComponents.HONEY_COOKIE)));
    public static final class_1792 HONEY_YOUGURT = registerItem("honey_yougurt", new class_1792(new FabricItemSettings().food(ModFoodComponents.HONEY_YOUGURT)));


    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(HONEY_BREAD);
        entries.method_45421(HONEY_SANDWICH);
        entries.method_45421(HONEY_BAR);
        entries.method_45421(HONEY_COOKIE);
        entries.method_45421(HONEY_YOUGURT);
    }

    /**
     * The id joins MOD_ID with name, e.g. "honeydelight" with "honey_bread".
     */
    private static class_1792 registerItem(String name, class_1792 item){
        // The registry call's result is returned, and the static fields store it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Honeydelight.MOD_ID, name), item);
    }

    public static void  registerModItems(){
        Honeydelight.LOGGER.info("1" + Honeydelight.MOD_ID);
        // This only registers the listener, and addItemsToFoodItemGroup runs later when the event
        // fires for that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToFoodItemGroup);
    }

}
