/*
 * Checks that errors reach players as one prefixed line in their language, with any value filled
 * in. It also checks that the config-not-found error writes an English line to standard output,
 * where the console sender prints. Each test swaps System.out for a buffer before it runs and
 * restores the original afterward, so consoleLines reads only what that test printed.
 */
package top.brinolin.tpa.abstracts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import top.brinolin.tpa.TestPlayer;
import top.brinolin.tpa.exceptions.ConfigNotFoundErrorException;
import top.brinolin.tpa.exceptions.HomeAmountMaxErrorException;
import top.brinolin.tpa.exceptions.NotPermissionErrorException;

class ErrorExceptionTest {
    /**
     * Kept so restoreConsole can put back the real standard output; without it, later tests would
     * print into this buffer.
     */
    private final PrintStream out = System.out;
    // The console stand-in writes its lines to standard output.
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    @BeforeEach
    void captureConsole() {
        System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreConsole() {
        System.setOut(out);
    }

    private List<String> consoleLines() {
        // Splits the captured text on line breaks, so an empty buffer gives an empty list.
        return console.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void errorWithoutValueSendsThePlayerOneLine() {
        TestPlayer player = new TestPlayer("en_us");
        new NotPermissionErrorException(player).sendErrorMessage();
        assertEquals(List.of("[TPA] You do not have permission."), player.messages);
        assertEquals(List.of(), consoleLines());
    }

    @Test
    void errorWithValueShowsIt() {
        TestPlayer player = new TestPlayer("en_us");
        new HomeAmountMaxErrorException(player, 5).sendErrorMessage();
        assertEquals(List.of("[TPA] You cannot set more than 5 homes."), player.messages);
    }

    @Test
    void configNotFoundAlwaysReachesTheConsoleOnce() {
        TestPlayer player = new TestPlayer("zh_cn");
        new ConfigNotFoundErrorException(player).sendErrorMessage();
        assertEquals(List.of("[TPA] The config file was not found."), consoleLines());
        assertEquals(List.of("[TPA] 找不到配置文件。"), player.messages);

        // Clears the buffer so the next assertion sees only the console sender's line, not the one
        // already checked.
        console.reset();
        new ConfigNotFoundErrorException(Bukkit.getConsoleSender()).sendErrorMessage();
        assertEquals(List.of("[TPA] The config file was not found."), consoleLines());
    }
}
