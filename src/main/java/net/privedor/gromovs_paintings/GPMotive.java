/*
 * Builds twenty class_1535 objects from pairs of integers held in static fields. When GPMain calls
 * GPMReg, it passes each object to class_2378.method_10230, together with class_2378.field_11150
 * and an id in the "gromovspaintings" namespace. Calling GPMReg first triggers class
 * initialization, which fills every field before any registration line runs, so no field is still
 * null when it is passed. The registration calls and the field declarations are listed in
 * different orders, so each name has to be matched by hand.
 */
package net.privedor.gromovs_paintings;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GPMotive {
    /**
     * This method is static and protected, so GPMain in the same package can call it without an
     * instance. Each line pairs one path string with the field of the matching upper-case name, so
     * a new entry needs both a field and a line here.
     */
    protected static void GPMReg() {
        // The id is built from a namespace and a path. Here the path "forgotten_technologies" is
        // the lower-case form of the field name FORGOTTEN_TECHNOLOGIES.
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "forgotten_technologies"), FORGOTTEN_TECHNOLOGIES);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "the_city"), THE_CITY);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "ksy_girl"), KSY_GIRL);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "night_sea"), NIGHT_SEA);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "torch"), TORCH);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "little_islands"), LITTLE_ISLANDS);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "little_flower"), LITTLE_FLOWER);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "snowy_sunset"), SNOWY_SUNSET);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "lightning"), LIGHTNING);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "stg_and_tomatik"), STG_AND_TOMATIK);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "lamp_balloon"), LAMP_BALLOON);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "night_campfire"), NIGHT_CAMPFIRE);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "moon_phases"), MOON_PHASES);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "heart_tomato"), HEART_TOMATO);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "butterfly"), BUTTERFLY);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "day_forest"), DAY_FOREST);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "sea_palm"), SEA_PALM);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "trees_and_river"), TREES_AND_RIVER);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "graffiti"), GRAFFITI);
        class_2378.method_10230(class_2378.field_11150, new class_2960("gromovspaintings", "symbol"), SYMBOL);
    }

    /**
     * Each constructor call takes two multiples of 16, the first from 16 to 64 and the second from
     * 16 to 48. The fields are grouped by these pairs in rising order, starting with the six 16,
     * 16 entries.
     */
    protected static class_1535 NIGHT_SEA = new class_1535(16, 16);
    protected static class_1535 LITTLE_ISLANDS = new class_1535(16, 16);
    protected static class_1535 LITTLE_FLOWER = new class_1535(16, 16);
    protected static class_1535 LIGHTNING = new class_1535(16, 16);
    protected static class_1535 HEART_TOMATO = new class_1535(16, 16);
    protected static class_1535 SYMBOL = new class_1535(16, 16);
    /**
     * Only these two entries have a second number larger than the first, as in 16, 32.
     */
    protected static class_1535 TORCH = new class_1535(16, 32);
    protected static class_1535 MOON_PHASES = new class_1535(16, 32);
    protected static class_1535 KSY_GIRL = new class_1535(32, 32);
    protected static class_1535 BUTTERFLY = new class_1535(32, 32);
    protected static class_1535 SEA_PALM = new class_1535(32, 32);
    protected static class_1535 TREES_AND_RIVER = new class_1535(32, 32);
    protected static class_1535 SNOWY_SUNSET = new class_1535(48, 32);
    protected static class_1535 STG_AND_TOMATIK = new class_1535(48, 32);
    /**
     * LAMP_BALLOON is the only entry whose second number is 48.
     */
    protected static class_1535 LAMP_BALLOON = new class_1535(48, 48);
    /**
     * These last five entries share the pair 64, 32, the largest first number in the list.
     */
    protected static class_1535 THE_CITY = new class_1535(64, 32);
    protected static class_1535 FORGOTTEN_TECHNOLOGIES = new class_1535(64, 32);
    protected static class_1535 NIGHT_CAMPFIRE = new class_1535(64, 32);
    protected static class_1535 DAY_FOREST = new class_1535(64, 32);
    protected static class_1535 GRAFFITI = new class_1535(64, 32);
}
