/*
 * Registers extra cooking and crafting recipes with the server when the plugin is enabled, and
 * only logs a message when it is disabled. Raw iron, gold and copper blocks smelt into eight
 * matching ingots in a furnace or blast furnace, and rotten flesh turns into one leather in a
 * furnace, smoker or campfire, or by crafting nine pieces at once. Each recipe carries a key
 * namespaced to this plugin, so every key string here must stay distinct.
 */
package zk.classy.extrarecipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.BlastingRecipe;
import org.bukkit.inventory.CampfireRecipe;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.SmokingRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ExtraRecipes extends JavaPlugin {

    /**
     * Called by the server on enable; each recipe is built and then handed to Bukkit.addRecipe one
     * at a time, in this order.
     */
    public void onEnable() {

        getLogger().info("ExtraRecipes Running");

        // Raw Ore Blocks Furnace

        ItemStack rawironblock_furnace_stack = new ItemStack(Material.IRON_INGOT);
        // The result stack sets the output count, so smelting one raw block yields eight ingots.
        rawironblock_furnace_stack.setAmount(8);
        // Arguments are key, result, input material, experience and cooking time in ticks; at 20
        // ticks per second, 900 ticks is 45 seconds.
        FurnaceRecipe rawironblock_furnace = new FurnaceRecipe(new NamespacedKey(this, "rawironblock_furnace_key"), rawironblock_furnace_stack, Material.RAW_IRON_BLOCK, 6.3f, 900);
        Bukkit.addRecipe(rawironblock_furnace);

        ItemStack rawgoldblock_furnace_stack = new ItemStack(Material.GOLD_INGOT);
        rawgoldblock_furnace_stack.setAmount(8);
        FurnaceRecipe rawgoldblock_furnace = new FurnaceRecipe(new NamespacedKey(this, "rawgoldblock_furnace_key"), rawgoldblock_furnace_stack, Material.RAW_GOLD_BLOCK, 9f, 900);
        Bukkit.addRecipe(rawgoldblock_furnace);

        ItemStack rawcopperblock_furnace_stack = new ItemStack(Material.COPPER_INGOT);
        rawcopperblock_furnace_stack.setAmount(8);
        FurnaceRecipe rawcopperblock_furnace = new FurnaceRecipe(new NamespacedKey(this, "rawcopperblock_furnace_key"), rawcopperblock_furnace_stack, Material.RAW_COPPER_BLOCK, 6.3f, 900);
        Bukkit.addRecipe(rawcopperblock_furnace);

        // Rotten Flesh

        ItemStack leather_furnace_stack = new ItemStack(Material.LEATHER);
        // Setting the amount to one only restates the default stack size, keeping the pattern of
        // the ore recipes.
        leather_furnace_stack.setAmount(1);
        FurnaceRecipe leather_furnace = new FurnaceRecipe(new NamespacedKey(this, "leather_furnace_key"), leather_furnace_stack, Material.ROTTEN_FLESH, 0.5f, 200);
        Bukkit.addRecipe(leather_furnace);

        // Raw Ore Blocks Blast Furnace

        ItemStack rawironblock_blast_furnace_stack = new ItemStack(Material.IRON_INGOT);
        rawironblock_blast_furnace_stack.setAmount(8);
        // Blast furnace recipes use 450 ticks, half the furnace time: 22.5 seconds, with the same
        // output and experience.
        BlastingRecipe rawironblock_blast_furnace = new BlastingRecipe(new NamespacedKey(this, "rawironblock_blast_furnace_key"), rawironblock_blast_furnace_stack, Material.RAW_IRON_BLOCK, 6.3f, 450);
        Bukkit.addRecipe(rawironblock_blast_furnace);

        ItemStack rawgoldblock_blast_furnace_stack = new ItemStack(Material.GOLD_INGOT);
        rawgoldblock_blast_furnace_stack.setAmount(8);
        BlastingRecipe rawgoldblock_blast_furnace = new BlastingRecipe(new NamespacedKey(this, "rawgoldblock_blast_furnace_key"), rawgoldblock_blast_furnace_stack, Material.RAW_GOLD_BLOCK, 9f, 450);
        Bukkit.addRecipe(rawgoldblock_blast_furnace);

        ItemStack rawcopperblock_blast_furnace_stack = new ItemStack(Material.COPPER_INGOT);
        rawcopperblock_blast_furnace_stack.setAmount(8);
        BlastingRecipe rawcopperblock_blast_furnace = new BlastingRecipe(new NamespacedKey(this, "rawcopperblock_blast_furnace_key"), rawcopperblock_blast_furnace_stack, Material.RAW_COPPER_BLOCK, 6.3f, 450);
        Bukkit.addRecipe(rawcopperblock_blast_furnace);

        // Rotten Flesh Smoker

        ItemStack leather_smoker_stack = new ItemStack(Material.LEATHER);
        leather_smoker_stack.setAmount(1);
        // Smoker and campfire both take 100 ticks (5 seconds) and give 1 experience, faster than
        // the 200-tick furnace version.
        SmokingRecipe leather_smoker = new SmokingRecipe(new NamespacedKey(this, "leather_smoker_key"), leather_smoker_stack, Material.ROTTEN_FLESH, 1f, 100);
        Bukkit.addRecipe(leather_smoker);

        // Rotten Flesh Campfire

        ItemStack leather_campfire_stack = new ItemStack(Material.LEATHER);
        leather_campfire_stack.setAmount(1);
        CampfireRecipe leather_campfire = new CampfireRecipe(new NamespacedKey(this, "leather_campfire_key"), leather_campfire_stack, Material.ROTTEN_FLESH, 1f, 100);
        Bukkit.addRecipe(leather_campfire);

        // Smash Rotten Flesh Into Leather

        ShapelessRecipe leather_craftingtable = new ShapelessRecipe(new NamespacedKey(this, "leather_craftingtable_key"), new ItemStack(Material.LEATHER, 1));
        // Nine of one ingredient fills every slot of a 3x3 grid, so this recipe only fits the
        // crafting table, not the 2x2 inventory grid.
        leather_craftingtable.addIngredient(9, Material.ROTTEN_FLESH);
        Bukkit.addRecipe(leather_craftingtable);
    }

    // Code here is what happens when your plugin is disabled
    public void onDisable() {
        // Recipes are not removed here, so disabling only writes this log line.
        getLogger().info("ExtraRecipe Stopped");
    }

}
