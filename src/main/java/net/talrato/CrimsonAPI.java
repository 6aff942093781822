package net.talrato;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CrimsonAPI extends JavaPlugin {

    private static CrimsonAPI instance;
    private static final String VERSION = "0.0.1";

    @Override
    public void onEnable() {
        // Stored so static callers can reach the running plugin; until the server calls onEnable,
        // getInstance returns null.
        instance = this;
        Bukkit.getConsoleSender().sendMessage("[CrimsonAPI] API loaded");
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("[CrimsonAPI] API unloaded");
    }

    /**
     * The instance of the API
     *
     * @return The current instance of the API
     */
    public static CrimsonAPI getInstance() {
        return instance;
    }

    /**
     * The version of the API
     *
     * @return Version
     */
    public static String VERSION() {
        return VERSION;
    }
}
