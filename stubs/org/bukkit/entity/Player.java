// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String permission;
    public double health = 5;
    public int foodLevel = 5;

    public Player(String permission) {
        this.permission = permission;
    }

    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public void setHealth(double health) {
        // This stub has no range check, unlike Bukkit, which throws outside 0 to maximum health.
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
