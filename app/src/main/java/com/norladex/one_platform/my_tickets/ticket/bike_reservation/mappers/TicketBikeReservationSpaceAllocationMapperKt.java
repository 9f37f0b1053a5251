/*
 * A fixed "\n" newline that does not depend on the platform line separator.
 */
package com.norladex.one_platform.my_tickets.ticket.bike_reservation.mappers;

import org.jetbrains.annotations.NotNull;

public final class TicketBikeReservationSpaceAllocationMapperKt {
  @NotNull
  public static final String lineSeparator = "\n";
}
