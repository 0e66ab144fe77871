/*
 * Asserts that LootNExplore.GROUP_KEY equals a key built from field_44688 and the
 * loot_n_explore:loot.generic id.
 */
package com.ralvivik.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class LootNExploreTest {
    @Test
    void groupKeyNamesTheGenericGroupInTheItemGroupRegistry() {
        // Record equality compares the registry id and the value id.
        assertEquals(class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("loot_n_explore:loot.generic")),
                LootNExplore.GROUP_KEY);
    }
}
