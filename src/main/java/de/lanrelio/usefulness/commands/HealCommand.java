/*
 * Handles a player-only command that sets the sender's health to 20.0 and food level to 20. The
 * sender-type check runs first, then the uf.heal permission check, and every path returns true.
 */
package de.lanrelio.usefulness.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Restores health and hunger for a player holding uf.heal. Non-player senders are refused before the
 * cast.
 */
public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender commandSender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        // The instanceof test must precede the cast below, because a console sender cannot be
        // treated as a Player.
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage("You have to be a player for this!");
            return true;
        }

        Player player = (Player) commandSender;

        if(player.hasPermission("uf.heal")) {
            // Health is set to the fixed value 20.0, not read from the player's maximum health.
            player.setHealth(20.0);
            // Hunger is refilled exactly as FeedCommand does, so one uf.heal permission covers
            // both effects.
            player.setFoodLevel(20);
            player.sendMessage("You have been successfully healed!");
            return true;
        } else {
            // Returning true here as well keeps Bukkit from sending the usage text on top of this
            // message.
            player.sendMessage("You have no permissions for that!");
            return true;
        }


    }
}
