/*
 * Holds three non-null string constants, "standard", "first" and "premium", as public static
 * fields.
 */
package com.norladex.one_platform.ticket_options.analytics;

import org.jetbrains.annotations.NotNull;

public final class TicketClassAnalyticsNameMapperKt {
    @NotNull
    public static final String standardClass = "standard";

    @NotNull
    public static final String firstClass = "first";

    @NotNull
    public static final String premiumClass = "premium";
};
