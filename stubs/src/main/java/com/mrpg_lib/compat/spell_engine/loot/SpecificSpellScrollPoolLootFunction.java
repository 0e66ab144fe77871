// Stand-in for mrpg_lib's SpecificSpellScrollPoolLootFunction: turns the spell scroll into a scroll from one of
// the given spell pools, of a tier between tierMin and tierMax.
package com.mrpg_lib.compat.spell_engine.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.class_117;
import net.minecraft.class_5658;

public class SpecificSpellScrollPoolLootFunction {
    public static class_117.class_118 builder(List<String> pools, class_5658 tierMin, class_5658 tierMax, class_5658 count, List<String> spells) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "mrpg_lib:specific_spell_scroll_pool");
            JsonArray poolIds = new JsonArray();
            pools.forEach(poolIds::add);
            json.add("pools", poolIds);
            json.add("tier_min", tierMin.toJson());
            json.add("tier_max", tierMax.toJson());
            json.add("count", count.toJson());
            JsonArray spellIds = new JsonArray();
            spells.forEach(spellIds::add);
            json.add("spells", spellIds);
            return json;
        };
    }
}
