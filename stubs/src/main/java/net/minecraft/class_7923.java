// Stand-in for Minecraft's Registries: the item registry, holding AIR and each id listed in registered_items.txt.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = items();

    private static class_2378<class_1792> items() {
        Map<class_2960, class_1792> items = new HashMap<>();
        items.put(class_1802.field_8162.id, class_1802.field_8162);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                class_7923.class.getResourceAsStream("/registered_items.txt"), StandardCharsets.UTF_8))) {
            // Unlike the game's item registry, which holds every item the game registers, only AIR
            // and these listed ids exist here.
            reader.lines().filter(line -> !line.isBlank()).map(line -> class_2960.method_60654(line.strip()))
                    .forEach(id -> items.putIfAbsent(id, new class_1792(id)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new class_2378<>(items, class_1802.field_8162);
    }
}
