/*
 * Checks through the stub server classes that feed and heal change only players holding the
 * matching permission, and that both commands refuse senders that are not players. Each call of
 * run enables a new plugin and returns the sender's last message, while the two players keep their
 * state between calls within one test.
 */
package de.lanrelio.usefulness;

import static org.junit.Assert.assertEquals;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class UsefulnessTest {

    /**
     * Each player holds only one permission, and health and food start at 5, so a value of 20
     * shows that a command changed it.
     */
    private final Player feeder = new Player("uf.feed"), healer = new Player("uf.heal");

    private String run(String name, CommandSender sender) {
        Usefulness plugin = new Usefulness();
        plugin.onEnable();
        plugin.getCommand(name).execute(sender, name);
        return sender.lastMessage;
    }

    @Test
    public void feedFillsHungerOfPermittedPlayerOnly() {
        assertEquals("You were successfully fed!", run("feed", feeder));
        assertEquals("You have no permissions for that!", run("feed", healer));
        assertEquals(20, feeder.foodLevel);
        assertEquals(5, healer.foodLevel);
        assertEquals("You have to be a player for this!", run("feed", new CommandSender()));
    }

    @Test
    public void healRestoresPermittedPlayerOnlyAndRefusesConsole() {
        assertEquals("You have been successfully healed!", run("heal", healer));
        run("heal", feeder);
        assertEquals(20.0, healer.health, 0);
        assertEquals(20, healer.foodLevel);
        assertEquals(5.0, feeder.health, 0);
        assertEquals("You have to be a player for this!", run("heal", new CommandSender()));
    }
}
