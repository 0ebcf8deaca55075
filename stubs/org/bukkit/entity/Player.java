// Stand-in for Bukkit's Player: a player's name stands for its place.
package org.bukkit.entity;

public interface Player {

    String getLocation();

    default World getWorld() {
        return at -> System.out.println("Lightning strikes " + at);
    }

    default boolean isOnline() {
        return true;
    }

    interface World {
        void strikeLightning(String at);
    }
}
