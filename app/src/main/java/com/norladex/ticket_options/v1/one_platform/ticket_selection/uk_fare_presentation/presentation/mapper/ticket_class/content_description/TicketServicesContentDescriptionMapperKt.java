/*
 * Holds a single-space String as a compile-time constant that other code can share.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import org.jetbrains.annotations.NotNull;

public final class TicketServicesContentDescriptionMapperKt {
  @NotNull
  public static final String SEPARATOR = " ";
}
