package com.norladex.my_tickets.etickets.share_ticket;

import org.jetbrains.annotations.NotNull;

public final class ShareTicketHelperKt {
    /**
     * Wildcard image MIME type, matching any image subtype such as image/png.
     */
    public final static @NotNull String imageMimeType = "image/*";
}
