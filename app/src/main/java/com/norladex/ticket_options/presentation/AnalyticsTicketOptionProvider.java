/*
 * Declares one accessor for an analytics ticket option; implementations may return null.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.one_platform.analytics.event.AnalyticsTicketOption;

import org.jetbrains.annotations.Nullable;

public interface AnalyticsTicketOptionProvider {
    @Nullable
    AnalyticsTicketOption getAnalyticsTicketOption();
}
