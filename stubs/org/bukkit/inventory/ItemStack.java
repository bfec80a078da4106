// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    /**
     * Keeps only the type; Bukkit also holds an amount.
     */
    final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }
}
