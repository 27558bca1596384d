/*
 * Binds the feed and heal commands to their executors when the plugin is enabled.
 */
package de.lanrelio.usefulness;

import de.lanrelio.usefulness.commands.FeedCommand;
import de.lanrelio.usefulness.commands.HealCommand;
import org.bukkit.plugin.java.JavaPlugin;

/** Hands /feed and /heal to their executors. */
public class Usefulness extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit's getCommand returns null for names missing from the plugin description, so both
        // commands must be declared there.
        getCommand("feed").setExecutor(new FeedCommand());
        getCommand("heal").setExecutor(new HealCommand());
    }
}
