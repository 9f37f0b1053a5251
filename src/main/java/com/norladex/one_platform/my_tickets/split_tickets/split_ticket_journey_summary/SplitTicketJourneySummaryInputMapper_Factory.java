/*
 * Builds a SplitTicketJourneySummaryInputMapper from a journey leg mapper and a fare-and-legs
 * mapper. get() takes one value from each provider per call, in constructor order, and each of
 * those providers builds its own chain of mappers anew.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketJourneySummaryInputMapper_Factory implements
  Factory<SplitTicketJourneySummaryInputMapper> {
  public final Provider<SplitTicketJourneyLegMapper> journeyLegMapperProvider;

  /**
   * Unlike the leg mapper field, this field is typed as the concrete factory, so only
   * SplitTicketFareAndLegsMapper_Factory can be wired in.
   */
  public final SplitTicketFareAndLegsMapper_Factory fareAndLegsMapperProvider;

  public SplitTicketJourneySummaryInputMapper_Factory(
      SplitTicketJourneyLegMapper_Factory journeyLegMapperProvider,
      SplitTicketFareAndLegsMapper_Factory fareAndLegsMapperFactory) {
    this.journeyLegMapperProvider = journeyLegMapperProvider;
    // The constructor parameter is named fareAndLegsMapperFactory but is stored as
    // fareAndLegsMapperProvider.
    this.fareAndLegsMapperProvider = fareAndLegsMapperFactory;
  }

  @Override
  public final SplitTicketJourneySummaryInputMapper get() {
    SplitTicketJourneyLegMapper journeyLegMapper = journeyLegMapperProvider.get();
    SplitTicketFareAndLegsMapper fareAndLegsMapper = fareAndLegsMapperProvider.get();
    return new SplitTicketJourneySummaryInputMapper(journeyLegMapper, fareAndLegsMapper);
  }
}
