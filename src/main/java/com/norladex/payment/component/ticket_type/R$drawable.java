/*
 * Holds a single drawable identifier for the ticket-type code, as a static but non-final int.
 */
package com.norladex.payment.component.ticket_type;

public abstract class R$drawable {
  public static int trainline_flex_icon = 2131233126;
}
