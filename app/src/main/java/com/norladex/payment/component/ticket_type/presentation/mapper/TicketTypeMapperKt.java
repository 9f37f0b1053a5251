/*
 * Holds the single-dot separator string shared by the ticket type mapping code.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import org.jetbrains.annotations.NotNull;

public final class TicketTypeMapperKt {
    @NotNull
    public static final String separator = ".";
}
