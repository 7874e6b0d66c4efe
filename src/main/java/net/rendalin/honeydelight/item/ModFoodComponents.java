/*
 * Defines five food settings, each built once by the same builder chain from an integer and a
 * float, and read by ModItems when it creates its items.
 */
package net.rendalin.honeydelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 HONEY_BREAD = new class_4174.class_4175().method_19238(9).method_19237(1F).method_19242();
    /**
     * The sandwich gets the largest values of the five, 16 and 3F.
     */
    public static final class_4174 HONEY_SANDWICH = new class_4174.class_4175().method_19238(16).method_19237(3F).method_19242();
    public static final class_4174 HONEY_BAR = new class_4174.class_4175().method_19238(14).method_19237(2F).method_19242();
    public static final class_4174 HONEY_COOKIE = new class_4174.class_4175().method_19238(5).method_19237(1F).method_19242();
    public static final class_4174 HONEY_YOUGURT = new class_4174.class_4175().method_19238(9).method_19237(1.5F).method_19242();


}
