// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    final Material type;
    int amount;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Gives "8 IRON_INGOT", not Bukkit's ItemStack text.
     */
    public String toString() {
        return amount + " " + type;
    }
}
