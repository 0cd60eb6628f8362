// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    /**
     * Eight constants only; Bukkit has all.
     */
    IRON_INGOT, GOLD_INGOT, COPPER_INGOT, RAW_IRON_BLOCK, RAW_GOLD_BLOCK, RAW_COPPER_BLOCK, LEATHER, ROTTEN_FLESH
}
