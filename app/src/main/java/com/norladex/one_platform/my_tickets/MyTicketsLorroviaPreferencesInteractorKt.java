/*
 * Holds the key string for the Lorrovia last shown date in the My Tickets preferences.
 */
package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public final class MyTicketsLorroviaPreferencesInteractorKt {
    @NotNull
    public static final String LORROVIA_LAST_SHOWN_DATE_KEY = "lorrovia_mytickets_last_shown_date";
}
