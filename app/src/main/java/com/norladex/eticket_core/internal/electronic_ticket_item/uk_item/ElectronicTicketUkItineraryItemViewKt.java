/*
 * Holds the wildcard image MIME type, which matches any image subtype.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item;

import org.jetbrains.annotations.NotNull;

public final class ElectronicTicketUkItineraryItemViewKt {

    @NotNull
    public static final String IMAGE_MIME_TYPE = "image/*";

}
