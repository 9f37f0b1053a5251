/*
 * Half and full opacity on the 0.0 to 1.0 alpha scale.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

public final class TicketBodyViewKt {
  public static final float halfAlpha = 0.5F;

  public static final float fullAlpha = 1.0F;
}
