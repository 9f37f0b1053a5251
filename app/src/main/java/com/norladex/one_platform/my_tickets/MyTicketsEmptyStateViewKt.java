/*
 * Holds fixed sample strings for a platform, a departure, an arrival and a duration, and caps
 * preview items at six.
 */
package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public final class MyTicketsEmptyStateViewKt {
    public static final int MAX_PREVIEW_ITEMS = 6;
    @NotNull
    public static final String PLATFORM_EXAMPLE = "4";
    @NotNull
    public static final String DEPARTURE_EXAMPLE = "08:30";
    @NotNull
    public static final String ARRIVAL_EXAMPLE = "08:32";
    @NotNull
    public static final String DURATION_EXAMPLE = "10:38";
}
