// Stand-in for Minecraft's registry, used only to build and run the mod here: it keeps what is
// registered, by id and in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    /** The painting motive registry. */
    public static final class_2378<class_1535> field_11150 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers value under id in registry. */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }
}
