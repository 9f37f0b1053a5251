/*
 * Holds requestCode, a public int constant set to 1 for shared use.
 */
package com.norladex.favourites_setup.usual_ticket;

public final class FavouritesSetupUsualTicketFragmentKt {
    public static final int requestCode = 1;
}
