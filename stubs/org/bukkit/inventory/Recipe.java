// Stand-in for Bukkit's Recipe.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

/**
 * An abstract class here; Bukkit's Recipe is an interface.
 */
public abstract class Recipe {
    private final String head;

    String ingredients = "";

    Recipe(NamespacedKey key, ItemStack result) {
        head = key + " -> " + result.type + ":";
    }

    @Override
    public String toString() {
        return head + ingredients;
    }
}
