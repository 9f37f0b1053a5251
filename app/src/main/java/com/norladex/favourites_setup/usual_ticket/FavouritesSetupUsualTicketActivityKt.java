/*
 * Holds usualTicketExtra, a string key that the writer and reader of one extra must share.
 */
package com.norladex.favourites_setup.usual_ticket;

import org.jetbrains.annotations.NotNull;

public final class FavouritesSetupUsualTicketActivityKt {
    @NotNull
    public static final String usualTicketExtra = "Extra_usual_ticket";
}
