// Server API stand-in.
package org.bukkit.command;

public class CommandSender {
    public String lastMessage;

    public void sendMessage(String message) {
        // The stub only records and prints the message.
        System.out.println(lastMessage = message);
    }
}
