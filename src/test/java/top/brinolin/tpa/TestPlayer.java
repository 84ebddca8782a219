package top.brinolin.tpa;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/**
 * A player with a locale that keeps every line it is sent.
 */
public class TestPlayer implements Player {
    public final List<String> messages = new ArrayList<>();
    private final String locale;

    public TestPlayer(String locale) {
        this.locale = locale;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    @Override
    public String getLocale() {
        return locale;
    }
}
