/*
 * Creates a new TicketItineraryJourneySummaryPresenter on every get call and requests the view
 * from viewProvider each time. Whether views are reused across presenters is up to that provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketItineraryJourneySummaryPresenter_Factory implements Factory<TicketItineraryJourneySummaryPresenter> {
  public final Provider<TicketItineraryJourneySummaryContract.View> viewProvider;

  public TicketItineraryJourneySummaryPresenter_Factory(
      Provider<TicketItineraryJourneySummaryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketItineraryJourneySummaryPresenter get() {
    return new TicketItineraryJourneySummaryPresenter(viewProvider.get());
  }
}
