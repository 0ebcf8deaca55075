// Stand-in for Bukkit's CommandSender: the server and its console in one.
package org.bukkit.command;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandSender {

    Map<String, Player> players = new LinkedHashMap<>();

    /**
     * Returns this sender, unlike Bukkit, where getServer gives a separate Server.
     */
    public CommandSender getServer() {
        return this;
    }

    public Player[] getOnlinePlayers() {
        return players.values().toArray(new Player[0]);
    }

    /**
     * Case-sensitive lookup, unlike Bukkit's getPlayerExact, which ignores case.
     */
    public Player getPlayerExact(String name) {
        return players.get(name);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        CommandSender console = new CommandSender();
        for (String name : args) {
            console.players.put(name, () -> name);
        }
        Properties yml = new Properties();
        yml.load(CommandSender.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (!plugin.onCommand(console, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
                console.sendMessage(yml.getProperty("usage").replace("<command>", words[0]));
            }
        }
        plugin.onDisable();
    }
}
