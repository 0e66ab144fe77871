/*
 * Builds the "ralvivik" chest loot tables through Fabric's SimpleFabricLootTableProvider. When
 * method_10399 runs, it stores the exporter it is given and calls the subclass's generate().
 * generate() then builds each table through table(), which passes the finished builder to that
 * stored exporter. Static helpers build pools of weighted entries with functions and conditions
 * attached, so each table method reads as one nested expression. Chests supplies twenty-two
 * tables: tiers 1 to 5 for archer, deadeye, tundra_hunter and war_archer, plus general_0 and
 * general_1.
 */
package com.ralvivik.datagen;

import com.mrpg_lib.compat.spell_engine.loot.SpecificSpellScrollPoolLootFunction;
import com.mrpg_lib.util.loot.ConditionalItemEntry;
import com.mrpg_lib.util.loot.ConditionalItemLootFunction;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_106;
import net.minecraft.class_117;
import net.minecraft.class_120;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_176;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_201;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_83;
import net.minecraft.class_85;

/**
 * Base provider that hides the builder types behind short helpers. A subclass implements
 * generate() and calls table() only from inside it, because the exporter is set only when
 * method_10399 runs. The static helpers keep no state, so a subclass can call them in any order
 * and nest them freely.
 */
public abstract class ModLootTableProvider extends SimpleFabricLootTableProvider {
    /**
     * Starts null and is set by method_10399 just before generate() runs; table() reads it.
     * Calling table() before then dereferences null and throws NullPointerException. A second
     * method_10399 call replaces the value, and later tables go to the new exporter.
     */
    private BiConsumer<class_5321<class_52>, class_52.class_53> exporter;

    /**
     * The registry lookup future and the type go to the superclass unchanged. Chests passes
     * class_173.field_1179 as the type.
     */
    protected ModLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 type) {
        super(output, registryLookup, type);
    }

    /**
     * Each subclass calls table() here once per table it defines. It runs inside method_10399,
     * after the exporter field has been set, and nothing else in this class calls it.
     */
    protected abstract void generate();

    /**
     * Superclass hook that receives the consumer of (key, builder) pairs. Every table built during
     * this call is delivered through that consumer.
     */
    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter) {
        // The field must be assigned before generate() runs, since every table() call reads it. If
        // these two lines were swapped, the first run would hit a null exporter.
        this.exporter = exporter;
        // generate() runs synchronously inside this call, so all of a subclass's tables reach the
        // exporter before method_10399 returns.
        this.generate();
    }

    /**
     * Builds one table from the pools in argument order and hands it to the exporter. The key is
     * always in the "ralvivik" namespace, so "chests/archer/tier1" becomes
     * ralvivik:chests/archer/tier1. Calling it twice with the same path hands the exporter the
     * same key twice.
     */
    protected void table(String path, class_55.class_56... pools) {
        class_52.class_53 table = class_52.method_324();
        // Pools are added in argument order. With no pools the loop does nothing, and the exporter
        // still receives a table with no pools.
        for (class_55.class_56 pool : pools) {
            table.method_336(pool);
        }
        // Nothing is returned. The stored exporter is the only place a finished table goes, so a
        // table built but not passed here never appears in the output.
        this.exporter.accept(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("ralvivik", path)), table);
    }

    /**
     * Returns a pool builder whose rolls come from the given provider and whose entries are the
     * given builders, added in argument order. On each roll, entries compete by weight: with
     * empty(7) beside a scroll of weight 1, one roll gives the scroll 1 time in 8. Returning the
     * builder rather than a built pool lets callers chain more calls, as the tier 3 to 5 tables do
     * with method_35509.
     */
    protected static class_55.class_56 pool(class_5658 rolls, class_79.class_80<?>... entries) {
        class_55.class_56 pool = class_55.method_347().method_352(rolls);
        for (class_79.class_80<?> entry : entries) {
            pool.method_351(entry);
        }
        return pool;
    }

    /**
     * Fixed number provider. The helpers use it for the scroll tier bounds and count, and the tier
     * 3 to 5 tables use it for the value given to method_35509, such as constant(0.5F) in tier 4.
     */
    protected static class_5658 constant(float value) {
        return class_44.method_32448(value);
    }

    /**
     * Number provider spanning min to max. uniform(1.0F, 1.0F) has equal ends, so it means exactly
     * one roll, while uniform(2.0F, 4.0F) gives a value from 2 to 4. The same helper supplies both
     * pool rolls and stack counts.
     */
    protected static class_5658 uniform(float min, float max) {
        return class_5662.method_32462(min, max);
    }

    /**
     * Looks the id up in class_7923.field_41178 while data is generated, so every id passed here
     * must be registered at that moment. That includes ids in the archers, mrpg_lib and
     * spell_engine namespaces as well as minecraft. The weight sets how often this entry wins a
     * roll against the pool's other entries.
     */
    protected static class_85.class_86<?> item(String id, int weight, class_117.class_118... functions) {
        // class_2960.method_60654 parses the whole "namespace:path" string as given, so ids here
        // are written with their namespace, as in "minecraft:stick".
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        // A lookup result equal to class_1802.field_8162 is treated as an unregistered id.
        // Generation then stops with the id in the exception message, rather than writing that
        // item into the table.
        if (item == class_1802.field_8162) {
            throw new IllegalStateException("Loot table item is not registered: " + id);
        }
        // The weight is set first. The builder held in entry is the one later functions are added
        // to, and the results of method_438 are discarded.
        class_85.class_86<?> entry = class_77.method_411(item).method_437(weight);
        // Functions are attached in argument order. In the deadeye, tundra_hunter and war_archer
        // tiers 3 to 5, conditionalItem(...) is passed before enchant(...), so it is attached
        // first.
        for (class_117.class_118 function : functions) {
            entry.method_438(function);
        }
        return entry;
    }

    /**
     * Builds an entry through ConditionalItemEntry from the parsed id, with Optional.empty() as
     * its second argument. Unlike item(), this helper does no registry lookup and throws nothing
     * of its own for an id that is absent. The tables route ids from jewelry, relics_rpgs,
     * loot_n_explore, rogues and berserker_rpg through it.
     */
    protected static class_85.class_86<?> conditional(String id, int weight, class_117.class_118... functions) {
        // Same order of steps as item(): the weight is set right after the builder is made, then
        // each function is added to that same builder.
        class_85.class_86<?> entry = ConditionalItemEntry.builder(class_2960.method_60654(id), Optional.empty()).method_437(weight);
        for (class_117.class_118 function : functions) {
            entry.method_438(function);
        }
        return entry;
    }

    /**
     * Entry that contributes no item when chosen; its weight only dilutes the pool's other
     * entries. In chestsArcherTier1's third pool, empty(15) sits beside six weight-1 entries for a
     * total of 21. A roll there yields nothing 15 times in 21, and each listed entry 1 time in 21.
     */
    protected static class_85.class_86<?> empty(int weight) {
        return class_73.method_401().method_437(weight);
    }

    /**
     * Unlike table(), the id is used exactly as given. A table of this mod must therefore be
     * written with its "ralvivik:" prefix, and a bare path lands in the "minecraft" namespace.
     */
    protected static class_85.class_86<?> nested(String id, int weight) {
        // The weight is the only setting this helper applies. Unlike item() and conditional(), it
        // takes no functions.
        return class_83.method_428(class_5321.method_29179(class_7924.field_50079, class_2960.method_60654(id))).method_437(weight);
    }

    /**
     * Stack-size function built from the given provider, for example count(uniform(4.0F, 8.0F))
     * for leather. Its return type class_120.class_121 is accepted in item()'s class_117.class_118
     * varargs, so it can be passed there directly.
     */
    protected static class_120.class_121<?> count(class_5658 count) {
        return class_141.method_621(count);
    }

    /**
     * Builds a new class_106.class_107 over uniform(min, max) on every call. Because each call
     * makes a new builder, attaching chance(...) with method_524 in one entry cannot touch another
     * entry's function. The tables use the ranges 1 to 13, 6 to 18 and 13 to 24.
     */
    protected static class_106.class_107 enchant(float min, float max) {
        return new class_106.class_107(uniform(min, max));
    }

    /**
     * Wraps SpecificSpellScrollPoolLootFunction. The pool strings become a list, the int tier
     * bounds and count become float constant providers, and the last argument is an empty list.
     * List.of throws NullPointerException if any pool string is null. scroll(2, 2, 1, ...) pins
     * both bounds at 2, as in tiers 1 and 2. scroll(4, 5, 1, ...) is used in tier 5. The pool
     * strings carry a leading "#", as in "#archers:spell_scroll/archer".
     */
    protected static class_117.class_118 scroll(int tierMin, int tierMax, int count, String... pools) {
        return SpecificSpellScrollPoolLootFunction.builder(List.of(pools), constant(tierMin), constant(tierMax), constant(count), List.of());
    }

    /**
     * Wraps ConditionalItemLootFunction with the parsed id. The tables attach it to an item()
     * entry, for example archers:flint_spear carrying rogues:flint_dagger. The base item must
     * therefore pass item()'s registry check, while the id given here goes through no lookup in
     * this class.
     */
    protected static class_117.class_118 conditionalItem(String id) {
        return ConditionalItemLootFunction.builder(class_2960.method_60654(id));
    }

    /**
     * Random-chance condition whose argument is a fraction, so 0.35F stands for 35 in 100. The
     * tables pass it to method_524 on an enchant builder: 0.35F in tier 3, 0.5F in tier 4 and
     * 0.75F in tier 5.
     */
    protected static class_5341.class_210 chance(float chance) {
        return class_219.method_932(chance);
    }

    /**
     * Takes no argument and returns the builder from class_221.method_939. A new builder is
     * returned on every call.
     */
    protected static class_5341.class_210 killedByPlayer() {
        return class_221.method_939();
    }

    /**
     * Takes no argument and returns the builder from class_201.method_871. A new builder is
     * returned on every call.
     */
    protected static class_5341.class_210 survivesExplosion() {
        return class_201.method_871();
    }


    /**
     * Chest subclass: it fixes the superclass type to class_173.field_1179 and emits every table
     * that its generate() lists.
     */
    public static class Chests extends ModLootTableProvider {
        public Chests(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(output, registryLookup, class_173.field_1179);
        }

        /**
         * Calls the twenty-two private table methods, each with a distinct path, so no key reaches
         * the exporter twice from here. Nothing else calls these private methods, so a new table
         * method must also be called from this list.
         */
        @Override
        protected void generate() {
            // Archer tiers 1 to 5. The order of these calls only decides the order in which the
            // exporter receives the tables.
            chestsArcherTier1();
            chestsArcherTier2();
            chestsArcherTier3();
            chestsArcherTier4();
            chestsArcherTier5();
            // Deadeye tiers mirror the archer ones and add a fourth pool drawn from
            // "#rogues:spell_scroll/rogue", plus rogues gear from tier 3 up.
            chestsDeadeyeTier1();
            chestsDeadeyeTier2();
            chestsDeadeyeTier3();
            chestsDeadeyeTier4();
            chestsDeadeyeTier5();
            // The two general tables have a single pool each and no scroll, jewelry or enchant
            // entries.
            chestsGeneral0();
            chestsGeneral1();
            // Tundra hunter tiers add a fourth pool built around
            // "#berserker_rpg:spell_scroll/berserker" and, from tier 3, berserker_rpg gear.
            chestsTundraHunterTier1();
            chestsTundraHunterTier2();
            chestsTundraHunterTier3();
            chestsTundraHunterTier4();
            chestsTundraHunterTier5();
            // War archer tiers add a fourth pool built around "#rogues:spell_scroll/warrior" and,
            // from tier 3, rogues glaive and armor entries.
            chestsWarArcherTier1();
            chestsWarArcherTier2();
            chestsWarArcherTier3();
            chestsWarArcherTier4();
            chestsWarArcherTier5();
        }

        /**
         * Three pools. The first rolls one to two times over twelve entries whose weights sum to
         * 5+5+5+4+4+3+2+2+3+3+3+1 = 40, so leather wins a roll 5 times in 40 and composite_longbow
         * 1 time in 40. The second gives exactly one roll of empty(7) against one tier-2 archer
         * scroll, so the scroll appears 1 time in 8. The third gives one roll over empty(15) and
         * six weight-1 conditional entries, 21 in total.
         */
        private void chestsArcherTier1() {
            this.table("chests/archer/tier1",
                    pool(uniform(1.0F, 2.0F),
                            item("minecraft:stick", 5, count(uniform(2.0F, 4.0F))),
                            item("minecraft:leather", 5, count(uniform(4.0F, 8.0F))),
                            item("minecraft:string", 5, count(uniform(2.0F, 6.0F))),
                            item("minecraft:flint", 4, count(uniform(1.0F, 5.0F))),
                            item("minecraft:redstone", 4, count(uniform(2.0F, 6.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:iron_ingot", 2, count(uniform(1.0F, 2.0F))),
                            item("minecraft:rabbit_hide", 2, count(uniform(1.0F, 2.0F))),
                            item("archers:flint_spear", 3), item("minecraft:crossbow", 3),
                            item("minecraft:bow", 3), item("archers:composite_longbow", 1)),
                    pool(uniform(1.0F, 1.0F), empty(7),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers:spell_scroll/archer")
                            )),
                    pool(uniform(1.0F, 1.0F), empty(15),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)));
        }

        /**
         * The first pool rolls one to three times. Its seven material entries of weight 3 total
         * 21; the four weapons of weight 2 add 8, the four archer armor pieces 4 and small_quiver
         * 1, for 34 in all. The scroll pool drops to empty(5), so the tier-2 scroll appears 1 time
         * in 6. The jewelry pool has empty(10) and six entries, so nothing comes out 10 times in
         * 16.
         */
        private void chestsArcherTier2() {
            this.table("chests/archer/tier2",
                    pool(uniform(1.0F, 3.0F),
                            item("minecraft:leather", 3, count(uniform(4.0F, 8.0F))),
                            item("minecraft:iron_ingot", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:chain", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:string", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:rabbit_hide", 3, count(uniform(1.0F, 3.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:arrow", 3, count(uniform(1.0F, 10.0F))),
                            item("archers:iron_spear", 2), item("archers:composite_longbow", 2),
                            item("archers:mechanic_shortbow", 2), item("archers:rapid_crossbow", 2),
                            item("archers:archer_armor_head", 1),
                            item("archers:archer_armor_chest", 1),
                            item("archers:archer_armor_legs", 1),
                            item("archers:archer_armor_feet", 1),
                            item("archers:small_quiver", 1)),
                    pool(uniform(1.0F, 1.0F), empty(5),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers:spell_scroll/archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)));
        }

        /**
         * The first pool rolls two to three times, and constant(0.25F) goes to method_35509.
         * Weights are 16 for the four materials, 12 for quiver and weapons of weight 3, 8 for the
         * archer armor and 7 for the single-weight gear, 43 in total. Each enchant(1.0F, 13.0F)
         * applies only when chance(0.35F) passes. The scroll pool uses empty(3), so 1 in 4, at
         * tiers 2 to 3. The jewelry pool has empty(8) and nine entries, 17 in total.
         */
        private void chestsArcherTier3() {
            this.table("chests/archer/tier3",
                    pool(uniform(2.0F, 3.0F),
                            item("minecraft:string", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:arrow", 4, count(uniform(6.0F, 16.0F))),
                            item("minecraft:turtle_scute", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:rabbit_hide", 4, count(uniform(2.0F, 5.0F))),
                            item("archers:medium_quiver", 3),
                            item("archers:rapid_crossbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:mechanic_shortbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:iron_spear", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_head", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_chest", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_legs", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_feet", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:diamond_spear", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:royal_longbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:heavy_crossbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_head", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_chest", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_legs", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_feet", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F)))
                    ).method_35509(constant(0.25F)),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#archers:spell_scroll/archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(8),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:lesser_melee_crit_chance", 1),
                            conditional("relics_rpgs:lesser_roll", 1),
                            conditional("relics_rpgs:lesser_use_dex", 1),
                            conditional("relics_rpgs:lesser_use_ranged", 1),
                            conditional("loot_n_explore:waldmeister", 1)));
        }

        /**
         * The first pool rolls two to four times, with constant(0.5F) passed to method_35509. Its
         * weights are 3+3+3+2 for materials and 1 each for seven enchantable pieces and
         * medium_quiver, 19 in all. Each enchant spans 6 to 18 and applies with chance(0.5F).
         * empty(1) makes the tier 3 to 5 scroll appear 1 time in 2. The jewelry pool is empty(3)
         * plus five entries, so something drops 5 times in 8.
         */
        private void chestsArcherTier4() {
            this.table("chests/archer/tier4",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:string", 3, count(uniform(3.0F, 5.0F))),
                            item("minecraft:turtle_scute", 3, count(uniform(2.0F, 4.0F))),
                            item("minecraft:rabbit_hide", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:diamond", 2, count(uniform(1.0F, 4.0F))),
                            item("archers:diamond_spear", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:royal_longbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:heavy_crossbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_head", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_chest", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_legs", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_feet", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:medium_quiver", 1)
                    ).method_35509(constant(0.5F)),
                    pool(uniform(1.0F, 1.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#archers:spell_scroll/archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:medium_proc_ranged_damage", 1),
                            conditional("relics_rpgs:medium_proc_attack_speed", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)));
        }

        /**
         * The first pool rolls two to four times, with constant(0.75F) passed to method_35509. Its
         * weights are scute 3, diamond 2, golden_apple 1, seven enchantable pieces at 1 and
         * large_quiver 1, 14 in total. Each enchant spans 13 to 24 and applies with chance(0.75F).
         * The scroll pool has one roll and the scroll is its only entry, so that roll selects it.
         * The jewelry pool has no empty entry, so each roll picks one of five, 1 in 5 each.
         */
        private void chestsArcherTier5() {
            this.table("chests/archer/tier5",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:turtle_scute", 3, count(uniform(1.0F, 4.0F))),
                            item("minecraft:diamond", 2, count(uniform(3.0F, 6.0F))),
                            item("minecraft:golden_apple", 1),
                            item("archers:diamond_spear", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:royal_longbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:heavy_crossbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_head", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_chest", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_legs", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_feet", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:large_quiver", 1)
                    ).method_35509(constant(0.75F)),
                    pool(uniform(1.0F, 1.0F),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#archers:spell_scroll/archer"
                            ))),
                    pool(uniform(1.0F, 1.0F),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:greater_perk_roll_damage", 1),
                            conditional("relics_rpgs:greater_perk_ranged_levitate", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)));
        }

        /**
         * Same weights as archer tier 1, 40 in total, with gold_ingot in place of iron_ingot.
         * flint_spear carries conditionalItem("rogues:flint_dagger"). The second pool draws from
         * the deadeye scroll tag at 1 in 8. A fourth pool adds one roll of empty(15) against a
         * tier-2 rogue scroll, so it appears 1 time in 16.
         */
        private void chestsDeadeyeTier1() {
            this.table("chests/deadeye/tier1",
                    pool(uniform(1.0F, 2.0F),
                            item("minecraft:stick", 5, count(uniform(2.0F, 4.0F))),
                            item("minecraft:leather", 5, count(uniform(4.0F, 8.0F))),
                            item("minecraft:string", 5, count(uniform(2.0F, 6.0F))),
                            item("minecraft:flint", 4, count(uniform(1.0F, 5.0F))),
                            item("minecraft:redstone", 4, count(uniform(2.0F, 6.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:gold_ingot", 2, count(uniform(1.0F, 2.0F))),
                            item("minecraft:rabbit_hide", 2, count(uniform(1.0F, 2.0F))),
                            item("archers:flint_spear", 3, conditionalItem("rogues:flint_dagger")),
                            item("minecraft:crossbow", 3),
                            item("minecraft:bow", 3), item("archers:composite_longbow", 1)),
                    pool(uniform(1.0F, 1.0F), empty(7),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/deadeye"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(15),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(15),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#rogues:spell_scroll/rogue"
                            ))));
        }

        /**
         * The first pool mirrors archer tier 2 at 34 total weight, with gold_ingot and spider_eye
         * in place of iron_ingot and chain. iron_spear carries
         * conditionalItem("rogues:iron_dagger"). The deadeye scroll appears 1 time in 6. The
         * fourth pool's empty(10) against one rogue scroll gives 1 in 11.
         */
        private void chestsDeadeyeTier2() {
            this.table("chests/deadeye/tier2",
                    pool(uniform(1.0F, 3.0F),
                            item("minecraft:leather", 3, count(uniform(4.0F, 8.0F))),
                            item("minecraft:gold_ingot", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:spider_eye", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:string", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:rabbit_hide", 3, count(uniform(1.0F, 3.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:arrow", 3, count(uniform(1.0F, 10.0F))),
                            item("archers:iron_spear", 2, conditionalItem("rogues:iron_dagger")),
                            item("archers:composite_longbow", 2), item("archers:mechanic_shortbow", 2),
                            item("archers:rapid_crossbow", 2), item("archers:archer_armor_head", 1),
                            item("archers:archer_armor_chest", 1),
                            item("archers:archer_armor_legs", 1),
                            item("archers:archer_armor_feet", 1),
                            item("archers:small_quiver", 1)),
                    pool(uniform(1.0F, 1.0F), empty(5),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/deadeye"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#rogues:spell_scroll/rogue"
                            ))));
        }

        /**
         * The first pool totals 43 like archer tier 3, with mrpg_lib:hardened_leather in place of
         * turtle_scute. The spears and ranger armor carry conditionalItem ids for rogues daggers
         * and the archers_expansion deadeye pieces, attached before their enchant. The fourth pool
         * rolls one to two times over empty(8), scroll 1, diamond_sickle 2 and four assassin
         * pieces at 1, 15 in total, so a roll gives the sickle 2 times in 15.
         */
        private void chestsDeadeyeTier3() {
            this.table("chests/deadeye/tier3",
                    pool(uniform(2.0F, 3.0F),
                            item("minecraft:string", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:arrow", 4, count(uniform(6.0F, 16.0F))),
                            item("mrpg_lib:hardened_leather", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:rabbit_hide", 4, count(uniform(2.0F, 5.0F))),
                            item("archers:medium_quiver", 3),
                            item("archers:rapid_crossbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:mechanic_shortbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:iron_spear", 3, conditionalItem("rogues:iron_dagger"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_head", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_chest", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_legs", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_feet", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_dagger"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:royal_longbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:heavy_crossbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:deadeye_head"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:deadeye_chest"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:deadeye_legs"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:deadeye_feet"), enchant(1.0F, 13.0F).method_524(chance(0.35F)))
                    ).method_35509(constant(0.25F)),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#archers_expansion:spell_scroll/deadeye"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(8),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:lesser_melee_crit_chance", 1),
                            conditional("relics_rpgs:lesser_roll", 1),
                            conditional("relics_rpgs:lesser_use_dex", 1),
                            conditional("relics_rpgs:lesser_use_ranged", 1),
                            conditional("loot_n_explore:waldmeister", 1)),
                    pool(uniform(1.0F, 2.0F), empty(8),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#rogues:spell_scroll/rogue"
                            )),
                            conditional("rogues:diamond_sickle", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:assassin_armor_head", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:assassin_armor_chest", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:assassin_armor_legs", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:assassin_armor_feet", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F)))));
        }

        /**
         * The first pool totals 19: string, hardened_leather and rabbit_hide at 3, diamond at 2,
         * then seven enchantable pieces and medium_quiver at 1. The enchants span 6 to 18 at
         * chance(0.5F), and constant(0.5F) goes to method_35509. The fourth pool rolls one to two
         * times over empty(4), scroll 1, sickle 2 and four armor pieces, 11 in total, so nothing
         * drops 4 times in 11.
         */
        private void chestsDeadeyeTier4() {
            this.table("chests/deadeye/tier4",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:string", 3, count(uniform(3.0F, 5.0F))),
                            item("mrpg_lib:hardened_leather", 3, count(uniform(2.0F, 4.0F))),
                            item("minecraft:rabbit_hide", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:diamond", 2, count(uniform(1.0F, 4.0F))),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_dagger"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:royal_longbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:heavy_crossbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:deadeye_head"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:deadeye_chest"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:deadeye_legs"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:deadeye_feet"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:medium_quiver", 1)
                    ).method_35509(constant(0.5F)),
                    pool(uniform(1.0F, 1.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#archers_expansion:spell_scroll/deadeye"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:medium_proc_ranged_damage", 1),
                            conditional("relics_rpgs:medium_proc_attack_speed", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(4),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#rogues:spell_scroll/rogue"
                            )),
                            conditional("rogues:diamond_sickle", 2, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:assassin_armor_head", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:assassin_armor_chest", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:assassin_armor_legs", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:assassin_armor_feet", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F)))));
        }

        /**
         * The first pool totals 14, with rabbit_hide at weight 3 where the archer tier 5 table has
         * turtle_scute. The deadeye scroll and jewelry pools have no empty entry, as in the other
         * tier 5 tables. The fourth pool's empty(1) against scroll 1, sickle 2 and four assassin
         * pieces totals 8, so a roll yields nothing 1 time in 8. Every enchant here spans 13 to 24
         * at chance(0.75F).
         */
        private void chestsDeadeyeTier5() {
            this.table("chests/deadeye/tier5",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:rabbit_hide", 3, count(uniform(1.0F, 4.0F))),
                            item("minecraft:diamond", 2, count(uniform(3.0F, 6.0F))),
                            item("minecraft:golden_apple", 1),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_dagger"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:royal_longbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:heavy_crossbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:deadeye_head"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:deadeye_chest"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:deadeye_legs"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:deadeye_feet"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:large_quiver", 1)
                    ).method_35509(constant(0.75F)),
                    pool(uniform(1.0F, 1.0F),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#archers_expansion:spell_scroll/deadeye"
                            ))),
                    pool(uniform(1.0F, 1.0F),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:greater_perk_roll_damage", 1),
                            conditional("relics_rpgs:greater_perk_ranged_levitate", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#rogues:spell_scroll/rogue"
                            )),
                            conditional("rogues:diamond_sickle", 2, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:assassin_armor_head", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:assassin_armor_chest", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:assassin_armor_legs", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:assassin_armor_feet", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F)))));
        }

        /**
         * One pool, two to four rolls, six entries of weight 1, so each entry wins a roll 1 time
         * in 6. Every id goes through item(), so all six are checked against the registry.
         */
        private void chestsGeneral0() {
            this.table("chests/general_0",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:flint", 1, count(uniform(1.0F, 5.0F))),
                            item("minecraft:bone", 1, count(uniform(1.0F, 4.0F))),
                            item("minecraft:stick", 1, count(uniform(1.0F, 4.0F))),
                            item("minecraft:leather", 1, count(uniform(1.0F, 4.0F))),
                            item("minecraft:string", 1, count(uniform(1.0F, 4.0F))),
                            item("minecraft:chain", 1, count(uniform(1.0F, 3.0F)))));
        }

        /**
         * One pool, two to four rolls, eight entries of weight 1, so each entry wins a roll 1 time
         * in 8. Stack sizes differ: wheat gives 3 to 7, and arrow gives 1 to 10.
         */
        private void chestsGeneral1() {
            this.table("chests/general_1",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:bread", 1, count(uniform(1.0F, 4.0F))),
                            item("minecraft:wheat", 1, count(uniform(3.0F, 7.0F))),
                            item("minecraft:cooked_rabbit", 1, count(uniform(1.0F, 2.0F))),
                            item("minecraft:stick", 1, count(uniform(2.0F, 5.0F))),
                            item("minecraft:feather", 1, count(uniform(2.0F, 5.0F))),
                            item("minecraft:apple", 1, count(uniform(1.0F, 3.0F))),
                            item("minecraft:lapis_lazuli", 1, count(uniform(1.0F, 2.0F))),
                            item("minecraft:arrow", 1, count(uniform(1.0F, 10.0F)))));
        }

        /**
         * The first pool totals 38, not 40: mrpg_lib:polar_bear_fur at weight 2 is the only entry
         * where archer tier 1 has iron_ingot and rabbit_hide. flint_spear carries
         * conditionalItem("berserker_rpg:flint_berserker_axe"). The tundra_hunter scroll appears 1
         * time in 8. The fourth pool uses empty(10), so the berserker scroll appears 1 time in 11.
         */
        private void chestsTundraHunterTier1() {
            this.table("chests/tundra_hunter/tier1",
                    pool(uniform(1.0F, 2.0F),
                            item("minecraft:stick", 5, count(uniform(2.0F, 4.0F))),
                            item("minecraft:leather", 5, count(uniform(4.0F, 8.0F))),
                            item("minecraft:string", 5, count(uniform(2.0F, 6.0F))),
                            item("minecraft:flint", 4, count(uniform(1.0F, 5.0F))),
                            item("minecraft:redstone", 4, count(uniform(2.0F, 6.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(1.0F, 2.0F))),
                            item("mrpg_lib:polar_bear_fur", 2, count(uniform(1.0F, 2.0F))),
                            item("archers:flint_spear", 3, conditionalItem("berserker_rpg:flint_berserker_axe")),
                            item("minecraft:crossbow", 3), item("minecraft:bow", 3), item("archers:composite_longbow", 1)),
                    pool(uniform(1.0F, 1.0F), empty(7),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/tundra_hunter"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(15),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#berserker_rpg:spell_scroll/berserker"
                            ))));
        }

        /**
         * The first pool totals 34 like archer tier 2, with prismarine_shard, spider_eye and
         * polar_bear_fur among the weight-3 materials. iron_spear carries
         * conditionalItem("berserker_rpg:iron_berserker_axe"). The scroll pool gives 1 in 6, and
         * the fourth pool's berserker scroll gives 1 in 11.
         */
        private void chestsTundraHunterTier2() {
            this.table("chests/tundra_hunter/tier2",
                    pool(uniform(1.0F, 3.0F),
                            item("minecraft:leather", 3, count(uniform(4.0F, 8.0F))),
                            item("minecraft:prismarine_shard", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:spider_eye", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:string", 3, count(uniform(1.0F, 2.0F))),
                            item("mrpg_lib:polar_bear_fur", 3, count(uniform(1.0F, 3.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:arrow", 3, count(uniform(1.0F, 10.0F))),
                            item("archers:iron_spear", 2, conditionalItem("berserker_rpg:iron_berserker_axe")),
                            item("archers:composite_longbow", 2), item("archers:mechanic_shortbow", 2),
                            item("archers:rapid_crossbow", 2), item("archers:archer_armor_head", 1),
                            item("archers:archer_armor_chest", 1),
                            item("archers:archer_armor_legs", 1),
                            item("archers:archer_armor_feet", 1),
                            item("archers:small_quiver", 1)),
                    pool(uniform(1.0F, 1.0F), empty(5),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/tundra_hunter"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#berserker_rpg:spell_scroll/berserker"
                            ))));
        }

        /**
         * The first pool totals 43, and its spears and ranger armor carry berserker axe and
         * archers_expansion tundra_hunter ids before their enchants. The fourth pool rolls one to
         * two times over empty(8), scroll 1, diamond_berserker_axe 2 and four northling pieces, 15
         * in total. diamond_berserker_axe thus appears both as a conditional entry here and as the
         * conditionalItem on diamond_spear.
         */
        private void chestsTundraHunterTier3() {
            this.table("chests/tundra_hunter/tier3",
                    pool(uniform(2.0F, 3.0F),
                            item("minecraft:string", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:arrow", 4, count(uniform(6.0F, 16.0F))),
                            item("mrpg_lib:polar_bear_fur", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:prismarine_shard", 4, count(uniform(2.0F, 5.0F))),
                            item("archers:medium_quiver", 3),
                            item("archers:rapid_crossbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:mechanic_shortbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:iron_spear", 3, conditionalItem("berserker_rpg:iron_berserker_axe"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_head", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_chest", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_legs", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_feet", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:diamond_spear", 1, conditionalItem("berserker_rpg:diamond_berserker_axe"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:royal_longbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:heavy_crossbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:tundra_hunter_head"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:tundra_hunter_chest"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:tundra_hunter_legs"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:tundra_hunter_feet"), enchant(1.0F, 13.0F).method_524(chance(0.35F)))
                    ).method_35509(constant(0.25F)),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#archers_expansion:spell_scroll/tundra_hunter"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(8),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:lesser_melee_crit_chance", 1),
                            conditional("relics_rpgs:lesser_roll", 1),
                            conditional("relics_rpgs:lesser_use_dex", 1),
                            conditional("relics_rpgs:lesser_use_ranged", 1),
                            conditional("loot_n_explore:waldmeister", 1)),
                    pool(uniform(1.0F, 2.0F), empty(8),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#berserker_rpg:spell_scroll/berserker"
                            )),
                            conditional("berserker_rpg:diamond_berserker_axe", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("berserker_rpg:northling_head", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("berserker_rpg:northling_chest", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("berserker_rpg:northling_legs", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("berserker_rpg:northling_feet", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F)))));
        }

        /**
         * The first pool totals 19: string, polar_bear_fur and prismarine_shard at 3, diamond at
         * 2, seven enchantable pieces and medium_quiver at 1. Enchants span 6 to 18 at
         * chance(0.5F). The fourth pool's empty(4), scroll 1, axe 2 and four northling pieces
         * total 11.
         */
        private void chestsTundraHunterTier4() {
            this.table("chests/tundra_hunter/tier4",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:string", 3, count(uniform(3.0F, 5.0F))),
                            item("mrpg_lib:polar_bear_fur", 3, count(uniform(2.0F, 4.0F))),
                            item("minecraft:prismarine_shard", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:diamond", 2, count(uniform(1.0F, 4.0F))),
                            item("archers:diamond_spear", 1, conditionalItem("berserker_rpg:diamond_berserker_axe"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:royal_longbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:heavy_crossbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:tundra_hunter_head"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:tundra_hunter_chest"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:tundra_hunter_legs"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:tundra_hunter_feet"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:medium_quiver", 1)
                    ).method_35509(constant(0.5F)),
                    pool(uniform(1.0F, 1.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#archers_expansion:spell_scroll/tundra_hunter"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:medium_proc_ranged_damage", 1),
                            conditional("relics_rpgs:medium_proc_attack_speed", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(4),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#berserker_rpg:spell_scroll/berserker"
                            )),
                            conditional("berserker_rpg:diamond_berserker_axe", 2, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("berserker_rpg:northling_head", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("berserker_rpg:northling_chest", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("berserker_rpg:northling_legs", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("berserker_rpg:northling_feet", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F)))));
        }

        /**
         * The first pool totals 14, with prismarine_shard at weight 3 in the place archer tier 5
         * gives turtle_scute. The scroll and jewelry pools have no empty entry. The fourth pool
         * totals 8 with empty(1), so the berserker scroll comes out 1 time in 8 and the axe 2
         * times in 8.
         */
        private void chestsTundraHunterTier5() {
            this.table("chests/tundra_hunter/tier5",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:prismarine_shard", 3, count(uniform(1.0F, 4.0F))),
                            item("minecraft:diamond", 2, count(uniform(3.0F, 6.0F))),
                            item("minecraft:golden_apple", 1),
                            item("archers:diamond_spear", 1, conditionalItem("berserker_rpg:diamond_berserker_axe"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:royal_longbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:heavy_crossbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:tundra_hunter_head"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:tundra_hunter_chest"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:tundra_hunter_legs"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:tundra_hunter_feet"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:large_quiver", 1)
                    ).method_35509(constant(0.75F)),
                    pool(uniform(1.0F, 1.0F),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#archers_expansion:spell_scroll/tundra_hunter"
                            ))),
                    pool(uniform(1.0F, 1.0F),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:greater_perk_roll_damage", 1),
                            conditional("relics_rpgs:greater_perk_ranged_levitate", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#berserker_rpg:spell_scroll/berserker"
                            )),
                            conditional("berserker_rpg:diamond_berserker_axe", 2, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("berserker_rpg:northling_head", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("berserker_rpg:northling_chest", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("berserker_rpg:northling_legs", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("berserker_rpg:northling_feet", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F)))));
        }

        /**
         * The first pool totals 40, with iron_ingot and chain at weight 2 where archer tier 1 has
         * iron_ingot and rabbit_hide. flint_spear carries
         * conditionalItem("rogues:stone_double_axe"). The war_archer scroll appears 1 time in 8.
         * The fourth pool's empty(10) gives the "#rogues:spell_scroll/warrior" scroll 1 time in
         * 11.
         */
        private void chestsWarArcherTier1() {
            this.table("chests/war_archer/tier1",
                    pool(uniform(1.0F, 2.0F),
                            item("minecraft:stick", 5, count(uniform(2.0F, 4.0F))),
                            item("minecraft:leather", 5, count(uniform(4.0F, 8.0F))),
                            item("minecraft:string", 5, count(uniform(2.0F, 6.0F))),
                            item("minecraft:flint", 4, count(uniform(1.0F, 5.0F))),
                            item("minecraft:redstone", 4, count(uniform(2.0F, 6.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:iron_ingot", 2, count(uniform(1.0F, 2.0F))),
                            item("minecraft:chain", 2, count(uniform(1.0F, 2.0F))),
                            item("archers:flint_spear", 3, conditionalItem("rogues:stone_double_axe")),
                            item("minecraft:crossbow", 3), item("minecraft:bow", 3), item("archers:composite_longbow", 1)),
                    pool(uniform(1.0F, 1.0F), empty(7),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/war_archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(15),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#rogues:spell_scroll/warrior"
                            ))));
        }

        /**
         * The first pool has six weight-3 materials, 18, with no rabbit_hide, then weapons 8,
         * archer armor 4 and small_quiver 1, so it totals 31 rather than 34. iron_spear carries
         * conditionalItem("rogues:iron_double_axe"). The scroll pool gives 1 in 6, and the fourth
         * pool gives 1 in 11.
         */
        private void chestsWarArcherTier2() {
            this.table("chests/war_archer/tier2",
                    pool(uniform(1.0F, 3.0F),
                            item("minecraft:leather", 3, count(uniform(4.0F, 8.0F))),
                            item("minecraft:iron_ingot", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:chain", 3, count(uniform(2.0F, 5.0F))),
                            item("minecraft:string", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:lapis_lazuli", 3, count(uniform(4.0F, 6.0F))),
                            item("minecraft:arrow", 3, count(uniform(1.0F, 10.0F))),
                            item("archers:iron_spear", 2, conditionalItem("rogues:iron_double_axe")),
                            item("archers:composite_longbow", 2), item("archers:mechanic_shortbow", 2),
                            item("archers:rapid_crossbow", 2), item("archers:archer_armor_head", 1),
                            item("archers:archer_armor_chest", 1),
                            item("archers:archer_armor_legs", 1),
                            item("archers:archer_armor_feet", 1),
                            item("archers:small_quiver", 1)),
                    pool(uniform(1.0F, 1.0F), empty(5),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#archers_expansion:spell_scroll/war_archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:jewel_figurine_jade", 1),
                            conditional("loot_n_explore:apple_juice", 1)),
                    pool(uniform(1.0F, 1.0F), empty(10),
                            item("spell_engine:spell_scroll", 1, scroll(2, 2, 1,
                                    "#rogues:spell_scroll/warrior"
                            ))));
        }

        /**
         * The first pool totals 43. netherite_scrap has weight 4 and count(uniform(1.0F, 1.0F)),
         * so exactly one is given when it is picked. The spears and ranger armor carry rogues
         * double axe and archers_expansion war_archer ids. The fourth pool rolls one to two times
         * over empty(8), scroll 1, diamond_glaive 2 and four berserker_armor pieces, 15 in total.
         */
        private void chestsWarArcherTier3() {
            this.table("chests/war_archer/tier3",
                    pool(uniform(2.0F, 3.0F),
                            item("minecraft:string", 4, count(uniform(1.0F, 4.0F))),
                            item("minecraft:arrow", 4, count(uniform(6.0F, 16.0F))),
                            item("minecraft:iron_ingot", 4, count(uniform(3.0F, 7.0F))),
                            item("minecraft:netherite_scrap", 4, count(uniform(1.0F, 1.0F))),
                            item("archers:medium_quiver", 3),
                            item("archers:rapid_crossbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:mechanic_shortbow", 3, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:iron_spear", 3, conditionalItem("rogues:iron_double_axe"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_head", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_chest", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_legs", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:archer_armor_feet", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_double_axe"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:royal_longbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:heavy_crossbow", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:war_archer_head"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:war_archer_chest"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:war_archer_legs"), enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:war_archer_feet"), enchant(1.0F, 13.0F).method_524(chance(0.35F)))
                    ).method_35509(constant(0.25F)),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#archers_expansion:spell_scroll/war_archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(8),
                            conditional("jewelry:diamond_ring", 1),
                            conditional("jewelry:diamond_necklace", 1),
                            conditional("jewelry:jade_ring", 1),
                            conditional("jewelry:jade_necklace", 1),
                            conditional("relics_rpgs:lesser_melee_crit_chance", 1),
                            conditional("relics_rpgs:lesser_roll", 1),
                            conditional("relics_rpgs:lesser_use_dex", 1),
                            conditional("relics_rpgs:lesser_use_ranged", 1),
                            conditional("loot_n_explore:waldmeister", 1)),
                    pool(uniform(1.0F, 2.0F), empty(8),
                            item("spell_engine:spell_scroll", 1, scroll(2, 3, 1,
                                    "#rogues:spell_scroll/warrior"
                            )),
                            conditional("rogues:diamond_glaive", 2, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:berserker_armor_head", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:berserker_armor_chest", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:berserker_armor_legs", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F))),
                            conditional("rogues:berserker_armor_feet", 1, enchant(1.0F, 13.0F).method_524(chance(0.35F)))));
        }

        /**
         * The first pool totals 19: string, iron_ingot and netherite_scrap at 3, diamond at 2, and
         * seven enchantable pieces plus medium_quiver at 1. Enchants span 6 to 18 at chance(0.5F).
         * The fourth pool's empty(4) makes nothing drop 4 times in 11.
         */
        private void chestsWarArcherTier4() {
            this.table("chests/war_archer/tier4",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:string", 3, count(uniform(3.0F, 5.0F))),
                            item("minecraft:iron_ingot", 3, count(uniform(3.0F, 7.0F))),
                            item("minecraft:netherite_scrap", 3, count(uniform(1.0F, 1.0F))),
                            item("minecraft:diamond", 2, count(uniform(1.0F, 4.0F))),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_double_axe"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:royal_longbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:heavy_crossbow", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:war_archer_head"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:war_archer_chest"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:war_archer_legs"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:war_archer_feet"), enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            item("archers:medium_quiver", 1)
                    ).method_35509(constant(0.5F)),
                    pool(uniform(1.0F, 1.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#archers_expansion:spell_scroll/war_archer"
                            ))),
                    pool(uniform(1.0F, 1.0F), empty(3),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:medium_proc_ranged_damage", 1),
                            conditional("relics_rpgs:medium_proc_attack_speed", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(4),
                            item("spell_engine:spell_scroll", 1, scroll(3, 5, 1,
                                    "#rogues:spell_scroll/warrior"
                            )),
                            conditional("rogues:diamond_glaive", 2, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:berserker_armor_head", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:berserker_armor_chest", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:berserker_armor_legs", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F))),
                            conditional("rogues:berserker_armor_feet", 1, enchant(6.0F, 18.0F).method_524(chance(0.5F)))));
        }

        /**
         * The first pool totals 14, with netherite_scrap at weight 3 giving one to two per pick.
         * The scroll and jewelry pools have no empty entry. The fourth pool's empty(1), scroll 1,
         * glaive 2 and four berserker_armor pieces total 8. Each enchant spans 13 to 24 and
         * applies with chance(0.75F).
         */
        private void chestsWarArcherTier5() {
            this.table("chests/war_archer/tier5",
                    pool(uniform(2.0F, 4.0F),
                            item("minecraft:netherite_scrap", 3, count(uniform(1.0F, 2.0F))),
                            item("minecraft:diamond", 2, count(uniform(3.0F, 6.0F))),
                            item("minecraft:golden_apple", 1),
                            item("archers:diamond_spear", 1, conditionalItem("rogues:diamond_double_axe"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:royal_longbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:heavy_crossbow", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_head", 1, conditionalItem("archers_expansion:war_archer_head"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_chest", 1, conditionalItem("archers_expansion:war_archer_chest"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_legs", 1, conditionalItem("archers_expansion:war_archer_legs"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:ranger_armor_feet", 1, conditionalItem("archers_expansion:war_archer_feet"), enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            item("archers:large_quiver", 1)
                    ).method_35509(constant(0.75F)),
                    pool(uniform(1.0F, 1.0F),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#archers_expansion:spell_scroll/war_archer"
                            ))),
                    pool(uniform(1.0F, 1.0F),
                            conditional("jewelry:netherite_jade_ring", 1),
                            conditional("jewelry:netherite_jade_necklace", 1),
                            conditional("relics_rpgs:greater_perk_roll_damage", 1),
                            conditional("relics_rpgs:greater_perk_ranged_levitate", 1),
                            conditional("loot_n_explore:forrest_spirit", 1)),
                    pool(uniform(1.0F, 2.0F), empty(1),
                            item("spell_engine:spell_scroll", 1, scroll(4, 5, 1,
                                    "#rogues:spell_scroll/warrior"
                            )),
                            conditional("rogues:diamond_glaive", 2, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:berserker_armor_head", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:berserker_armor_chest", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:berserker_armor_legs", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F))),
                            conditional("rogues:berserker_armor_feet", 1, enchant(13.0F, 24.0F).method_524(chance(0.75F)))));
        }
    }
}
