// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe extends Recipe {

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    public ShapedRecipe shape(String... rows) {
        // Skips Bukkit's row count and length checks.
        ingredients += " " + String.join("/", rows);
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        ingredients += " " + key + "=" + ingredient;
        return this;
    }
}
