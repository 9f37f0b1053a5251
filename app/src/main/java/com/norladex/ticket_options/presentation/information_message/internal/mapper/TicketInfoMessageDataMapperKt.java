/*
 * Holds one public constant, the empty string.
 */
package com.norladex.ticket_options.presentation.information_message.internal.mapper;

import org.jetbrains.annotations.NotNull;

public final class TicketInfoMessageDataMapperKt {
    @NotNull
    public static final String EMPTY_STRING = "";
}
