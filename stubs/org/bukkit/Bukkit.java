// Stand-in for Bukkit's server; main starts the plugin.
package org.bukkit;

import java.util.Properties;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static void addRecipe(Recipe recipe) {
        // Prints the recipe; Bukkit registers it with the server.
        System.out.println(recipe);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(yml.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
    }
}
