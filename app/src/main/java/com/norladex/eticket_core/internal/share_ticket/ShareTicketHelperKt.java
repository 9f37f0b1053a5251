/*
 * Keeps the wildcard image MIME type as a shared constant.
 */
package com.norladex.eticket_core.internal.share_ticket;

import org.jetbrains.annotations.NotNull;

public final class ShareTicketHelperKt {
    @NotNull
    public static final String imageMimeType = "image/*";
}
