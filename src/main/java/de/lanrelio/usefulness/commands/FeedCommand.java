/*
 * Handles a player-only command that sets the sender's food level to 20. The sender-type check
 * runs first, then the uf.feed permission check, and every path returns true.
 */
package de.lanrelio.usefulness.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * Fills the hunger bar of a player who holds the uf.feed permission. Non-player senders are refused
 * before the cast.
 */
public class FeedCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender commandSender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        // The instanceof test has to come before the cast below, since a console sender reaching
        // the cast would raise a ClassCastException.
        if(!(commandSender instanceof Player)) {
            commandSender.sendMessage("You have to be a player for this!");
            return true;
        }

        Player player = (Player) commandSender;

        if(player.hasPermission("uf.feed")) {
            // Only the food level changes here; saturation is left as it was.
            player.setFoodLevel(20);
            player.sendMessage("You were successfully fed!");
            return true;
        } else {
            // Returning true on refusal too keeps Bukkit from also sending the command's usage
            // text.
            player.sendMessage("You have no permissions for that!");
            return true;
        }


    }
}
