package top.brinolin.tpa.objects;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * One language's messages, read from lang/<locale>.properties inside the plugin's jar.
 */
public class LanguageConfig {
    private static final String DEFAULT_LOCALE = "en_us";
    // Each file is read once; a locale with no file is kept with the default language.
    private static final Map<String, LanguageConfig> LANGUAGES = new ConcurrentHashMap<>();

    static {
        LANGUAGES.put(DEFAULT_LOCALE, load(DEFAULT_LOCALE));
    }

    private final Properties MESSAGES = new Properties();

    private LanguageConfig(InputStream in) throws IOException {
        MESSAGES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /**
     * A player gets the language of its locale where a file for it is shipped; everyone else gets
     * the default.
     */
    public static LanguageConfig getLanguage(CommandSender sender) {
        String locale = sender instanceof Player player ? player.getLocale().toLowerCase(Locale.ROOT) : DEFAULT_LOCALE;
        return LANGUAGES.computeIfAbsent(locale, LanguageConfig::load);
    }

    private static LanguageConfig load(String locale) {
        try (InputStream in = LanguageConfig.class.getResourceAsStream("/lang/" + locale + ".properties")) {
            return in == null ? LANGUAGES.get(DEFAULT_LOCALE) : new LanguageConfig(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The prefix followed by the key's text, with {0}, {1}... replaced by the variables in order.
     */
    public String getFormatPrefixMessage(String index, String... vars) {
        String message = MESSAGES.getProperty(index, index);
        for (int i = 0; i < vars.length; i++)
            message = message.replace("{" + i + "}", vars[i]);
        return MESSAGES.getProperty("prefix") + message;
    }

    /**
     * The same message, worded in that sender's language.
     */
    public String getFormatPrefixMessage(CommandSender sender, String index, String... vars) {
        return getLanguage(sender).getFormatPrefixMessage(index, vars);
    }
}
