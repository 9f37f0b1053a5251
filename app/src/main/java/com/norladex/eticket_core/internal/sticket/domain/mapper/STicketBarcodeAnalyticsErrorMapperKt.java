/*
 * Holds one String constant, separator, set to a single pipe character.
 */
package com.norladex.eticket_core.internal.sticket.domain.mapper;

import org.jetbrains.annotations.NotNull;

public final class STicketBarcodeAnalyticsErrorMapperKt {
    @NotNull
    public static final String separator = "|";
}
