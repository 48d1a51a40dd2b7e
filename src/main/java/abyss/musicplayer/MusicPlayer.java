/*
 * Plugin entry point: on enable it keeps a static instance, prepares the data directory, and
 * registers the listener and the mpr command executor.
 */
package abyss.musicplayer;

import abyss.musicplayer.Manager.FileManager;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class MusicPlayer extends JavaPlugin implements Listener {

    private static MusicPlayer plugin;

    @Override
    public void onEnable() {
        // Assigned first so getPlugin already returns this instance during the setup steps below.
        plugin = this;
        FileManager.createDirectory();
        getServer().getPluginManager().registerEvents(new MusicListener(), this);
        this.getCommand("mpr").setExecutor(new Command());
        getLogger().info("MusicPlayer is Enable");
    }

    public static MusicPlayer getPlugin() {
        return plugin;
    }
}
