/*
 * Holds the wildcard MIME type that matches any image subtype.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import org.jetbrains.annotations.NotNull;

public final class ElectronicTicketUkItineraryItemViewKt {

    @NotNull
    public static final String IMAGE_MIME_TYPE = "image/*";
}
