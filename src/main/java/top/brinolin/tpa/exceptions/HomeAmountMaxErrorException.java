/*
 * Builds an ErrorException under key home_amount_max_error, turning the home limit into a string
 * to pass as its value.
 */
package top.brinolin.tpa.exceptions;

import org.bukkit.command.CommandSender;

import top.brinolin.tpa.abstracts.ErrorException;

public class HomeAmountMaxErrorException extends ErrorException {
    public HomeAmountMaxErrorException(CommandSender sendTarget, int homeMaxAmount) {
        super(sendTarget, "home_amount_max_error", String.valueOf(homeMaxAmount));
    }
}
