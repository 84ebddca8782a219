/*
 * Builds an ErrorException for the sender under key generate_random_location_error, passing no
 * extra values.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class GenerateRandomLocationErrorException extends ErrorException {
    public GenerateRandomLocationErrorException(CommandSender sendTarget) {
        super(sendTarget, "generate_random_location_error");
    }
}
