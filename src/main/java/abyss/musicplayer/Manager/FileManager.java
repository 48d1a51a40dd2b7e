/*
 * Keeps region-to-sound settings in a static Properties table mirrored to sounds.properties in the
 * plugin data folder. createDirectory must run first because it sets the file the other methods
 * use; setSound rewrites the whole file, and reload replaces the table from disk.
 */
package abyss.musicplayer.Manager;

import abyss.musicplayer.MusicPlayer;

import java.io.*;
import java.util.Properties;

public class FileManager {

    private static final Properties sounds = new Properties();
    private static File file;

    public static void createDirectory() {
        file = new File(MusicPlayer.getPlugin().getDataFolder(), "sounds.properties");
        file.getParentFile().mkdirs();
        reload();
    }

    public static void setSound(String region, String sound, int times) {
        // The value joins sound and count with a space, e.g. "x 3".
        sounds.setProperty(region, sound + " " + times);
        try (Writer out = new FileWriter(file)) {
            sounds.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void reload() {
        sounds.clear();
        // A missing or unreadable file leaves the table empty.
        try (Reader in = new FileReader(file)) {
            sounds.load(in);
        } catch (IOException ignored) {
        }
    }
}
