/*
 * Declares one operation that turns a UK fare ticket class type into a non-null analytics name
 * string.
 */
package com.norladex.one_platform.ticket_options.analytics;

import com.norladex.one_platform.ticket_options.UkFareTicketClassType;

import org.jetbrains.annotations.NotNull;

public interface ITicketClassAnalyticsNameMapper {
    @NotNull
    String toAnalyticsName(@NotNull final UkFareTicketClassType ticketClassType);
};
