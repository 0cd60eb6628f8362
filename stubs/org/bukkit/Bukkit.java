// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Bukkit {
    static final List<Object> recipes = new ArrayList<>();

    /**
     * Always true here; Bukkit's addRecipe can return false.
     */
    public static boolean addRecipe(Object recipe) {
        return recipes.add(recipe);
    }

    public static Iterator<Object> recipeIterator() {
        return recipes.iterator();
    }
}
