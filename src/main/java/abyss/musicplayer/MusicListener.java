/*
 * A Bukkit event listener type that declares no members of its own.
 */
package abyss.musicplayer;

import org.bukkit.event.Listener;

public class MusicListener implements Listener {
}
