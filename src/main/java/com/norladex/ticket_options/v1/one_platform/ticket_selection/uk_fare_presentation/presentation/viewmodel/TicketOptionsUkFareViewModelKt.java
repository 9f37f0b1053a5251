/*
 * Holds one logger, created when the class initializes and tagged with
 * TicketOptionsUkFareViewModel's class; getLogger returns that same instance every time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsUkFareViewModelKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(TicketOptionsUkFareViewModel.class);

    @NotNull
    public static final TTLLogger getLogger() {
        return logger;
    }
}
