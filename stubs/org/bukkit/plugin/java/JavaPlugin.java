// Bukkit server stand-in: main enables the plug-in args[0] names and types in each line, as a player if it starts with /.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import java.io.File;
import java.util.*;
import java.util.logging.Logger;

public class JavaPlugin {
    private CommandExecutor executor;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getCommand(String name) { return this; }
    /**
     * Listeners are dropped here, unlike Bukkit, which calls their event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * This path is fixed here; Bukkit derives it from the plugin's name.
     */
    public File getDataFolder() { return new File("plugins/MusicPlayer"); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" ");
            plugin.executor.onCommand(words[0].startsWith("/") ? (Player) m -> System.out.println(m) : System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
