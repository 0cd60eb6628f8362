/*
 * Enables the plugin that plugin.yml names a single time before any test, recording each message
 * it logs and the text of every recipe it registers. The recipe tests then look for expected
 * recipe strings in that snapshot. The lifecycle test stops the plugin and checks the full log.
 * All three tests read the same static fields, so the log assertion depends on onEnable logging
 * exactly one message.
 */
package zk.classy.extrarecipes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraRecipesTest {
    static JavaPlugin plugin;
    static List<String> log = new ArrayList<>();
    static List<String> recipes = new ArrayList<>();

    @BeforeClass
    public static void enable() throws Exception {
        plugin = Server.load();
        // The filter saves each message and returns List.add's result, which is true, so every
        // record is still published.
        plugin.getLogger().setFilter(record -> log.add(record.getMessage()));
        plugin.onEnable();
        // Recipes are copied once, after enabling, as their toString text; the stub records print
        // in the Name[field=value, ...] form used below.
        Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
    }

    @Test
    public void rawOreBlocksSmeltIntoEightIngots() {
        // containsAll ignores order and extra recipes, so these tests only fail when an expected
        // recipe is missing or differs in any field. The blast furnace times (450) are half the
        // furnace times (900).
        assertTrue(recipes.containsAll(List.of(
            "FurnaceRecipe[key=extrarecipes:rawironblock_furnace_key, result=8 IRON_INGOT, input=RAW_IRON_BLOCK, experience=6.3, cookingTime=900]",
            "FurnaceRecipe[key=extrarecipes:rawgoldblock_furnace_key, result=8 GOLD_INGOT, input=RAW_GOLD_BLOCK, experience=9.0, cookingTime=900]",
            "FurnaceRecipe[key=extrarecipes:rawcopperblock_furnace_key, result=8 COPPER_INGOT, input=RAW_COPPER_BLOCK, experience=6.3, cookingTime=900]",
            "BlastingRecipe[key=extrarecipes:rawironblock_blast_furnace_key, result=8 IRON_INGOT, input=RAW_IRON_BLOCK, experience=6.3, cookingTime=450]",
            "BlastingRecipe[key=extrarecipes:rawgoldblock_blast_furnace_key, result=8 GOLD_INGOT, input=RAW_GOLD_BLOCK, experience=9.0, cookingTime=450]",
            "BlastingRecipe[key=extrarecipes:rawcopperblock_blast_furnace_key, result=8 COPPER_INGOT, input=RAW_COPPER_BLOCK, experience=6.3, cookingTime=450]")));
    }

    @Test
    public void rottenFleshBecomesLeather() {
        assertTrue(recipes.containsAll(List.of(
            "FurnaceRecipe[key=extrarecipes:leather_furnace_key, result=1 LEATHER, input=ROTTEN_FLESH, experience=0.5, cookingTime=200]",
            "SmokingRecipe[key=extrarecipes:leather_smoker_key, result=1 LEATHER, input=ROTTEN_FLESH, experience=1.0, cookingTime=100]",
            "CampfireRecipe[key=extrarecipes:leather_campfire_key, result=1 LEATHER, input=ROTTEN_FLESH, experience=1.0, cookingTime=100]",
            "ShapelessRecipe[key=extrarecipes:leather_craftingtable_key, result=1 LEATHER, ingredients=[9 ROTTEN_FLESH]]")));
    }

    @Test
    public void pluginYmlLoadsExtraRecipesThatLogsItsStartAndStop() {
        // Disabling happens inside the test rather than in a teardown, so the stop message is
        // already in the log when it is compared; the list must hold exactly these two messages in
        // this order.
        plugin.onDisable();
        assertEquals(ExtraRecipes.class, plugin.getClass());
        assertEquals(List.of("ExtraRecipes Running", "ExtraRecipe Stopped"), log);
    }
}
