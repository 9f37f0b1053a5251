/*
 * Produces GetJourneyAndTicketOptionsDomainMapper objects from two providers: one for the
 * UK-and-Eurostar ticket option domain mapper and one for the parcelable-to-selected-journey
 * mapper. Both providers are stored on construction. Each get() resolves them in that order and
 * hands them to newInstance, which passes them to the mapper constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.ticket_options.domain.TicketOptionUkAndEurostarDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetJourneyAndTicketOptionsDomainMapper_Factory implements Factory<GetJourneyAndTicketOptionsDomainMapper> {
  /**
   * Provider for the ticket option mapper, passed as the first constructor argument.
   */
  public final Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionDomainMapperProvider;

  /**
   * Provider for the journey mapper, passed as the second constructor argument.
   */
  public final Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider;

  public GetJourneyAndTicketOptionsDomainMapper_Factory(
      Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionDomainMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider) {
    this.ticketOptionDomainMapperProvider = ticketOptionDomainMapperProvider;
    this.parcelableJourneyMapperProvider = parcelableJourneyMapperProvider;
  }

  @Override
  public GetJourneyAndTicketOptionsDomainMapper get() {
    // The ticket option provider is asked before the journey provider. If the first throws, the
    // second is not called.
    return newInstance(ticketOptionDomainMapperProvider.get(), parcelableJourneyMapperProvider.get());
  }

  public static GetJourneyAndTicketOptionsDomainMapper_Factory create(
      Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionDomainMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableJourneyMapperProvider) {
    return new GetJourneyAndTicketOptionsDomainMapper_Factory(ticketOptionDomainMapperProvider, parcelableJourneyMapperProvider);
  }

  public static GetJourneyAndTicketOptionsDomainMapper newInstance(
      TicketOptionUkAndEurostarDomainMapper ticketOptionDomainMapper,
      ParcelableToSelectedJourneyMapper parcelableJourneyMapper) {
    // The argument order matches get(); both parameters are passed to the constructor without
    // change.
    return new GetJourneyAndTicketOptionsDomainMapper(ticketOptionDomainMapper, parcelableJourneyMapper);
  }
}
