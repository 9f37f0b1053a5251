/*
 * Holds a single string constant, SEPARATOR, made of a space, a vertical bar and a space.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class ServicesFacilitiesMapperKt {
   @NotNull
   public static final String SEPARATOR = " | ";
}
