/*
 * Keeps the PNG file extension, dot included, as a shared constant.
 */
package com.norladex.eticket_core.internal.share_ticket;

import org.jetbrains.annotations.NotNull;

public final class TicketShareModelMapperKt {
    @NotNull
    public static final String pngExtension = ".png";
}
