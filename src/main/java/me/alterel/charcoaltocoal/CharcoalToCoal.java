package me.alterel.charcoaltocoal;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class CharcoalToCoal extends JavaPlugin {

    //when plugin enables, add a 3x3 charcoal -> coal block, coal -> charcoal, charcoal -> coal.
    @Override
    public void onEnable() {
        // Each recipe needs its own key within this plugin, so registering two recipes under the
        // same key name would clash.
        Bukkit.addRecipe(getRecipe());
        // Together with the next recipe this makes a one-for-one loop, so coal and charcoal can be
        // traded back and forth without loss.
        Bukkit.addRecipe(getCharcoalRecipe());
        Bukkit.addRecipe(getCoalRecipe());
    }

    @Override
    public void onDisable() {
    }

    //Shaped recipe - CCC CCC CCC of charcoal turns into Coal Block
    public ShapedRecipe getRecipe() {
        ItemStack item = new ItemStack(Material.COAL_BLOCK);

        NamespacedKey key = new NamespacedKey(this, "coal_block");
        ShapedRecipe recipe = new ShapedRecipe(key, item);

        //now that that's set up, lets give it the craftable shape
        recipe.shape("CCC", "CCC", "CCC");
        recipe.setIngredient('C', Material.CHARCOAL);

        return recipe;
    }
    //  1x coal -> charcoal
    public ShapelessRecipe getCharcoalRecipe() {

        ItemStack item = new ItemStack(Material.CHARCOAL);

        NamespacedKey key = new NamespacedKey(this, "charcoal");
        // A shapeless recipe with one ingredient matches a single coal in any crafting slot.
        ShapelessRecipe recipe = new ShapelessRecipe(key, item);

        recipe.addIngredient(Material.COAL);

        return recipe;
        }
        //  1x charcoal -> coal
    public ShapelessRecipe getCoalRecipe() {

        ItemStack item = new ItemStack(Material.COAL);

        NamespacedKey key = new NamespacedKey(this, "COAL");
        ShapelessRecipe recipe = new ShapelessRecipe(key, item);

        recipe.addIngredient(Material.CHARCOAL);

        return recipe;
    }

}
