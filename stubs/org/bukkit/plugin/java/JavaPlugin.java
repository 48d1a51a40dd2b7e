// Bukkit server stand-in: main enables the plug-in args[0] names and types each input line into its command.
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
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public File getDataFolder() { return new File("plugins/MusicPlayer"); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        Player player = System.out::println;
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" ");
            plugin.executor.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
