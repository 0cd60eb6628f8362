// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * Accessors are key(), not Bukkit's getKey().
 */
public record BlastingRecipe(NamespacedKey key, ItemStack result, Material input, float experience, int cookingTime) {
}
