/*
 * Bukkit plugin for the smite command: with one argument it strikes lightning at the named player,
 * or at every online player when the argument is "*". The enable and disable hooks do nothing.
 */
package com.quanevan.smite;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Smite extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Any other command name or argument count returns false, which Bukkit treats as a usage
    // failure.
    if (cmd.getName().equalsIgnoreCase("smite") && args.length == 1) {
        if ("*".equals(args[0])) {

            Player[] players = sender.getServer().getOnlinePlayers();
            for (Player target : players) {
                if (target.isOnline()) {
                    target.getWorld().strikeLightning(target.getLocation());
                }
            }
            // The count is the whole array's length, including any player skipped by the isOnline
            // check.
            sender.sendMessage("You just shocked " + players.length + " player(s)!");
            return true;
        } else {

            // An exact name match is needed, so a partial name yields null.
            Player target = sender.getServer().getPlayerExact(args[0]);
            if (target != null) {
                target.getWorld().strikeLightning(target.getLocation());
                return true;
            } else {
                sender.sendMessage("Could not find player " + args[0]);
                return false;
            }
        }
    } else {
        return false;
    }
}
}
