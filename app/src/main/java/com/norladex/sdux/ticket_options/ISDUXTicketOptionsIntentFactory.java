package com.norladex.sdux.ticket_options;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a factory for providing an Intent for the SDUX Ticket Options screen.
 */
public interface ISDUXTicketOptionsIntentFactory {
    /**
     * Creates an Intent for starting the SDUX Ticket Options Activity.
     *
     * @param context The context used to create the Intent.
     * @return An Intent to start the SDUX Ticket Options Activity.
     */
    @NotNull
    Intent createIntent(@NotNull Context context);
}
