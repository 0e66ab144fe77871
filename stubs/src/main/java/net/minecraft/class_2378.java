// Stand-in for Minecraft's Registry, as a defaulted one: values by id, and the default for an id it does not hold.
package net.minecraft;

import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values;
    private final T defaultValue;

    public class_2378(Map<class_2960, T> values, T defaultValue) {
        this.values = values;
        this.defaultValue = defaultValue;
    }

    public T method_10223(class_2960 id) {
        return values.getOrDefault(id, defaultValue);
    }
}
