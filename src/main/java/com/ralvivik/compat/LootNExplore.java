/*
 * Holds shared static constants: an id string and a key built from that id with the path
 * loot.generic.
 */
package com.ralvivik.compat;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LootNExplore {

    public static final String MOD_ID = "loot_n_explore";
    /**
     * The key is created once when the class loads, so every reader of GROUP_KEY gets the same
     * instance.
     */
    public static final class_5321<class_1761> GROUP_KEY = class_5321.method_29179(class_7924.field_44688,
            new class_2960(MOD_ID, "loot.generic"));

}
