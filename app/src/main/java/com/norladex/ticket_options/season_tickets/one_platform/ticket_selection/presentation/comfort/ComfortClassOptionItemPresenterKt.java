/*
 * Holds one shared compile-time int constant, 2, as MAX_VISIBLE_TAGS.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

public final class ComfortClassOptionItemPresenterKt {
    public static final int MAX_VISIBLE_TAGS = 2;
}
