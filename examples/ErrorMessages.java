import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import top.brinolin.tpa.exceptions.ConfigNotFoundErrorException;
import top.brinolin.tpa.exceptions.NotPermissionErrorException;
import top.brinolin.tpa.exceptions.NotWarpErrorException;

/**
 * Raises a few errors for two players of different languages and for the console, and sends them.
 * The console writes its lines as they are; each player's line is printed with its name.
 */
public class ErrorMessages {
    record ExamplePlayer(String name, String locale) implements Player {
        @Override
        public String getLocale() {
            return locale;
        }

        @Override
        public void sendMessage(String message) {
            System.out.println(name + " gets: " + message);
        }
    }

    public static void main(String[] args) {
        Player steve = new ExamplePlayer("Steve", "en_us");
        Player xiaoming = new ExamplePlayer("Xiaoming", "zh_cn");
        CommandSender console = Bukkit.getConsoleSender();

        new NotPermissionErrorException(steve).sendErrorMessage();
        new NotPermissionErrorException(xiaoming).sendErrorMessage();
        new NotWarpErrorException(steve, "market").sendErrorMessage();
        new NotWarpErrorException(xiaoming, "market").sendErrorMessage();
        // The console logs this one even though a player caused it.
        new ConfigNotFoundErrorException(xiaoming).sendErrorMessage();
        new ConfigNotFoundErrorException(console).sendErrorMessage();
    }
}
