// Does the server's part: loads CrimsonAPI from its plugin.yml, enables it, uses it and disables it.
import java.util.Properties;
import net.talrato.CrimsonAPI;
import net.talrato.Constants.Prefixes;
import org.bukkit.plugin.java.JavaPlugin;

public class LoadPlugin {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Properties reads "main: a.b.C" as key main, value a.b.C; nested YAML is not parsed.
        description.load(LoadPlugin.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        // Enable first: getInstance returns the plugin only after its onEnable has run.
        plugin.onEnable();
        System.out.println(Prefixes.MAIN() + CrimsonAPI.getInstance() + " " + CrimsonAPI.VERSION());
        System.out.println(Prefixes.WARNING("LoadPlugin") + "example warning");
        plugin.onDisable();
    }
}
