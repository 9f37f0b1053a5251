/*
 * Keeps one logger for TicketOptionsExperienceViewModel in a static field, created at class load
 * and exposed through getLogger.
 */
package com.norladex.ticket_options_experience.ui.viewmodel;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class TicketOptionsExperienceViewModelKt {

    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.create(TicketOptionsExperienceViewModel.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
