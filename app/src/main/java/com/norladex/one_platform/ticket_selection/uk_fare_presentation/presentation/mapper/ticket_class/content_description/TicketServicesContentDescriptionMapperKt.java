/*
 * Holds a single-space separator string as a shared constant.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import org.jetbrains.annotations.NotNull;

public final class TicketServicesContentDescriptionMapperKt {
   @NotNull
   public static final String separator = " ";
}
