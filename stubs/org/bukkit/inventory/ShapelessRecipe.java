// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapelessRecipe(NamespacedKey key, ItemStack result, List<ItemStack> ingredients) {
    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this(key, result, new ArrayList<>());
    }

    /**
     * Stores one count-sized stack; Bukkit adds count single ingredients.
     */
    public void addIngredient(int count, Material ingredient) {
        ingredients.add(new ItemStack(ingredient, count));
    }
}
