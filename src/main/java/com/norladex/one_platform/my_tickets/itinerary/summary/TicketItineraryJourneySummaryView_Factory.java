/*
 * Creates a new TicketItineraryJourneySummaryView on each get call, around whatever binding
 * bindingProvider returns at that moment. Whether callers share one binding depends on that
 * provider, not on this factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryJourneySummaryBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketItineraryJourneySummaryView_Factory implements Factory<TicketItineraryJourneySummaryView> {
  public final Provider<OnePlatformTicketItineraryJourneySummaryBinding> bindingProvider;

  public TicketItineraryJourneySummaryView_Factory(
      Provider<OnePlatformTicketItineraryJourneySummaryBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketItineraryJourneySummaryView get() {
    return new TicketItineraryJourneySummaryView(bindingProvider.get());
  }
}
