/*
 * Dagger factory that builds a TicketValidityStatusMapper around an ItineraryValidityHelper;
 * TicketActiveStatusMapper_Factory and TicketValidityValidityStatusDiffMapper_Factory take it as
 * their mapper source.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.common.utils.ItineraryValidityHelper;
import com.norladex.one_platform.common.utils.ItineraryValidityHelper_Factory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketValidityStatusMapper_Factory implements Factory<TicketValidityStatusMapper> {
  public final ItineraryValidityHelper_Factory itineraryValidityHelperProvider;

  public TicketValidityStatusMapper_Factory(
      ItineraryValidityHelper_Factory itineraryValidityHelperProvider) {
    this.itineraryValidityHelperProvider = itineraryValidityHelperProvider;
  }

  @Override
  public final TicketValidityStatusMapper get() {
    // A new mapper per call, each with whatever helper the helper factory returns for that call.
    return new TicketValidityStatusMapper((ItineraryValidityHelper) itineraryValidityHelperProvider.get());
  }
}
