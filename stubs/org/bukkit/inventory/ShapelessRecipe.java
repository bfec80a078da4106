// Stand-in for Bukkit's ShapelessRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe extends Recipe {

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    public ShapelessRecipe addIngredient(Material ingredient) {
        // Skips Bukkit's nine-ingredient limit.
        ingredients += " " + ingredient;
        return this;
    }
}
