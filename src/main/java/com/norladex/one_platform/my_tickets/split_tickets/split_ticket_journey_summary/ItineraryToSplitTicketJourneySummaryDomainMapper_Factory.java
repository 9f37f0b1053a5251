/*
 * Builds an ItineraryToSplitTicketJourneySummaryDomainMapper from a journey-planner domain mapper
 * and a split-ticket input mapper. The input mapper sits on top of a chain of factories. The leg
 * mapper needs the allocation-changed mapper, which in turn needs the seat-plus-counted-place
 * mapper. The fare-and-legs mapper needs the fare space allocations mapper. Each get() here walks
 * that chain through the providers and returns a new mapper.
 */
package com.norladex.one_platform.my_tickets.split_tickets.split_ticket_journey_summary;

import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomainMapper;
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryToSplitTicketJourneySummaryDomainMapper_Factory implements
  Factory<ItineraryToSplitTicketJourneySummaryDomainMapper> {
  public final Provider<SplitTicketJourneySummaryDomainMapper> domainMapperProvider;

  public final Provider<SplitTicketJourneySummaryInputMapper> inputMapperProvider;

  public ItineraryToSplitTicketJourneySummaryDomainMapper_Factory(
          SplitTicketJourneySummaryDomainMapper_Factory domainMapperProvider,
          SplitTicketJourneySummaryInputMapper_Factory inputMapperProvider) {
    // Both arguments are concrete factories stored behind Provider types, so get() only uses the
    // Provider contract.
    this.domainMapperProvider = domainMapperProvider;
    this.inputMapperProvider = inputMapperProvider;
  }

  @Override
  public final ItineraryToSplitTicketJourneySummaryDomainMapper get() {
    SplitTicketJourneySummaryDomainMapper domainMapper = domainMapperProvider.get();
    SplitTicketJourneySummaryInputMapper inputMapper = inputMapperProvider.get();
    return new ItineraryToSplitTicketJourneySummaryDomainMapper(domainMapper, inputMapper);
  }
}
