/*
 * Offers one static setter that stores a TicketOptionMultilegClassView's adapter in its field. The
 * adapter class sits in this same package, so no import is needed.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import dagger.MembersInjector;

public abstract class TicketOptionMultilegClassView_MembersInjector implements MembersInjector<TicketOptionMultilegClassView> {
  public static void injectTicketOptionMultilegClassAdapter(TicketOptionMultilegClassView instance, TicketOptionMultilegClassAdapter ticketOptionMultilegClassAdapter) {
    instance.ticketOptionMultilegClassAdapter = ticketOptionMultilegClassAdapter;
  }
}
