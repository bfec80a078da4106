// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public final class NamespacedKey {
    private final String key;

    public NamespacedKey(Plugin plugin, String key) {
        // Skips Bukkit's invalid-character check.
        this.key = (plugin.getName() + ":" + key).toLowerCase();
    }

    @Override
    public String toString() {
        return key;
    }
}
