/*
 * Holds a single shared constant, the pipe character used as a separator.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import org.jetbrains.annotations.NotNull;

public final class STicketBarcodeAnalyticsErrorMapperKt {
    @NotNull
    public static final String SEPARATOR = "|";
}
