// Stand-in for Minecraft's EnchantWithLevelsLootFunction.
package net.minecraft;

/**
 * Gives loot JSON, not a function.
 */
public class class_106 {
    public static class class_107 extends class_120.class_121<class_107> {
        public class_107(class_5658 levels) {
            super("minecraft:enchant_with_levels", "levels", levels);
        }
    }
}
