/*
 * Keeps one TTLLogger tied to BuildLaunchOutboundTicketOptionsEffect, created at class
 * initialization; getLogger returns that same shared instance.
 */
package com.norladex.ticket_options_experience.ui.model;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class BuildLaunchOutboundTicketOptionsEffectKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(BuildLaunchOutboundTicketOptionsEffect.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
