/*
 * Declares a single-method source of an analytics ticket option, and callers must handle a null
 * result.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.presentation;

import com.norladex.one_platform.analytics.event.AnalyticsTicketOption;

import org.jetbrains.annotations.Nullable;

/**
 * Gives back an {@link com.norladex.one_platform.analytics.event.AnalyticsTicketOption}, or null.
 */
public interface AnalyticsTicketOptionProvider {
	@Nullable
	AnalyticsTicketOption getAnalyticsTicketOption();
}
