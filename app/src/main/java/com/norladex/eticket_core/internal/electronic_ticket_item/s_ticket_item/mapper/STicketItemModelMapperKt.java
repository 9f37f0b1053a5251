package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper;

import org.jetbrains.annotations.NotNull;

/**
 * Holds top-level constants for the S-ticket model mapper.
 */
public final class STicketItemModelMapperKt {

    /** Prefix of a base64-encoded data URI without a media type. */
    @NotNull
    public static final String BASE64_DATA_URI_PREFIX = "data:;base64,";
}
