/*
 * Creates MyBookingJourneyInfoDetailsActionMapper objects from three collaborators: a mapper from
 * itineraries to split ticket journey summaries, a mapper from itinerary domain data to live
 * tracker intent objects, and a MiniTrackerContextMapper. The constructor takes the concrete
 * factory class of each, so this factory is tied to those factories rather than to any binding.
 * Two are held as Provider and one as its own factory type, but all three are used only through
 * get().
 */
package com.norladex.my_booking.journey_info.details;

import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper_Factory;
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper;
import com.norladex.mini_tracker_cta.MiniTrackerContextMapper_Factory;
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper;
import com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary.ItineraryToSplitTicketJourneySummaryDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingJourneyInfoDetailsActionMapper_Factory implements Factory<MyBookingJourneyInfoDetailsActionMapper> {
  public final Provider<ItineraryToSplitTicketJourneySummaryDomainMapper> splitTicketSummaryMapperProvider;

  public final ItineraryDomainToLiveTrackerIntentObjectMapper_Factory liveTrackerIntentMapperFactory;

  public final Provider<MiniTrackerContextMapper> miniTrackerContextMapperProvider;

  public MyBookingJourneyInfoDetailsActionMapper_Factory(
      ItineraryToSplitTicketJourneySummaryDomainMapper_Factory splitTicketSummaryMapperProvider,
      ItineraryDomainToLiveTrackerIntentObjectMapper_Factory liveTrackerIntentMapperFactory,
      MiniTrackerContextMapper_Factory miniTrackerContextMapperProvider) {
    this.splitTicketSummaryMapperProvider = splitTicketSummaryMapperProvider;
    this.liveTrackerIntentMapperFactory = liveTrackerIntentMapperFactory;
    this.miniTrackerContextMapperProvider = miniTrackerContextMapperProvider;
  }

  @Override
  public MyBookingJourneyInfoDetailsActionMapper get() {
    // The arguments must follow the mapper constructor's order: split ticket summary, then live
    // tracker intent, then mini tracker context. Each call builds a fresh set.
    return new MyBookingJourneyInfoDetailsActionMapper(splitTicketSummaryMapperProvider.get(), liveTrackerIntentMapperFactory.get(), miniTrackerContextMapperProvider.get());
  }
}
