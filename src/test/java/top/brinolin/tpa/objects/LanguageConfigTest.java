/*
 * Checks how LanguageConfig picks a language and that the shipped files give every error its own
 * text. The first test asks for one key through players of several locales and through the
 * console. The second builds each exception class by reflection, sends its message to a fresh
 * player, and inspects the single line it gets in both locales.
 */
package top.brinolin.tpa.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;

import top.brinolin.tpa.TestPlayer;
import top.brinolin.tpa.abstracts.ErrorException;
import top.brinolin.tpa.exceptions.ConfigNotFoundErrorException;

class LanguageConfigTest {
    private static final String PREFIX = "[TPA] ";

    private static String notPermission(String locale) {
        return LanguageConfig.getLanguage(new TestPlayer(locale)).getFormatPrefixMessage("not_permission_error");
    }

    @Test
    void playerGetsTheLanguageOfItsLocaleElseTheDefault() {
        String english = PREFIX + "You do not have permission.";
        assertEquals(PREFIX + "你没有权限。", notPermission("zh_cn"));
        // Upper case still matches, because getLanguage lowercases the locale before looking it
        // up.
        assertEquals(PREFIX + "你没有权限。", notPermission("ZH_CN"));
        assertEquals(english, notPermission("en_us"));
        // With no file for fr_fr, load returns the default language, so the English text is
        // expected.
        assertEquals(english, notPermission("fr_fr"));
        assertEquals(english, LanguageConfig.getLanguage(Bukkit.getConsoleSender()).getFormatPrefixMessage("not_permission_error"));
    }

    @Test
    void everyErrorHasATextOfItsOwnInEachLanguage() throws Exception {
        String exceptions = ConfigNotFoundErrorException.class.getPackageName();
        List<String> names;
        try (Stream<Path> files = Files.list(Path.of(ConfigNotFoundErrorException.class.getResource(".").toURI()))) {
            names = files.map(file -> file.getFileName().toString().replace(".class", "")).toList();
        }
        assertEquals(35, names.size());
        for (String locale : List.of("en_us", "zh_cn")) {
            Set<String> texts = new HashSet<>();
            for (String name : names) {
                Class<?> type = Class.forName(exceptions + "." + name);
                TestPlayer player = new TestPlayer(locale);
                Constructor<?> constructor = type.getConstructors()[0];
                Class<?>[] parameters = constructor.getParameterTypes();
                // Each constructor takes the player alone or the player and one value; 42 is
                // passed as an int or a string to match, so its appearance in the text can be
                // checked.
                Object[] args = parameters.length == 1 ? new Object[] { player }
                        : new Object[] { player, parameters[1] == int.class ? (Object) 42 : "42" };
                ((ErrorException) constructor.newInstance(args)).sendErrorMessage();

                assertEquals(1, player.messages.size(), type.getSimpleName());
                String line = player.messages.get(0);
                assertTrue(line.startsWith(PREFIX), line);
                String text = line.substring(PREFIX.length());
                // A blank text, or one made only of lowercase letters and underscores, means the
                // key had no entry, since getFormatPrefixMessage then falls back to the key
                // itself.
                assertFalse(text.isBlank() || text.matches("[a-z_]+"), locale + " has no text for " + type.getSimpleName());
                assertTrue(texts.add(text), locale + " repeats " + text);
                // Errors built with a value must show 42, and those without one must not.
                assertEquals(args.length > 1, text.contains("42"), locale + " " + type.getSimpleName() + ": " + text);
            }
        }
    }
}
