/*
 * Offers one static setter that assigns a TicketOptionsFlexibilityView its flexibility adapter, a
 * same-package class, by storing the reference in the view's field.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities;

import dagger.MembersInjector;

public abstract class TicketOptionsFlexibilityView_MembersInjector implements MembersInjector<TicketOptionsFlexibilityView> {
  public static void injectTicketOptionsFlexibilityAdapter(TicketOptionsFlexibilityView instance, TicketOptionsFlexibilityAdapter ticketOptionsFlexibilityAdapter) {
    instance.ticketOptionsFlexibilityAdapter = ticketOptionsFlexibilityAdapter;
  }
}
