/*
 * Handles the plugin's command: "create" with a region name, a sound name and a whole-number count
 * stores a sound entry through FileManager, "reload" reloads it, and any other input gets an error
 * message; every branch returns true.
 */
package abyss.musicplayer;

import abyss.musicplayer.Manager.FileManager;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class Command implements CommandExecutor {
    public boolean onCommand(@NotNull CommandSender sender, @NotNull org.bukkit.command.Command command, @NotNull String label, @NotNull String[] args) {
        CommandSender player = sender;
        if (args.length==0) {
            player.sendMessage("§a[MusicPlayer] §cArgument Not Set");
            return true;
        }
        // The length check comes before args[3] is read, so short input falls through instead of
        // throwing; the 1–9 digit pattern keeps the value inside int range, so "12" passes while
        // "1234567890" falls through to "Wrong Argument".
        if (args[0].equals("create") && args.length==4 && args[3].matches("-?\\d{1,9}")) {
            FileManager.setSound(args[1], args[2], Integer.valueOf(args[3]));
            player.sendMessage("§e[MusicPlayer] §a=== NewSoundRegion Info ===\n§bSetRegionName: §a"+args[1]+
                    "\n§bSoundName: §a"+args[2]+"\n§bSoundTimes: §a"+args[3]+"\n");
            return true;
        }
        if (args[0].equals("reload")) {
            FileManager.reload();
            player.sendMessage("§a[MusicPlayer] §7MusicPlayer was Reloaded");
            return true;
        }
        player.sendMessage("§a[MusicPlayer] §cWrong Argument");
        return true;
    }
}
