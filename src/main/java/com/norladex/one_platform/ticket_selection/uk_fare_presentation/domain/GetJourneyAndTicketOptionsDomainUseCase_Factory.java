/*
 * Builds GetJourneyAndTicketOptionsDomainUseCase objects from two mappers: a
 * TicketOptionUkAndEurostarDomainMapper and a ParcelableToSelectedJourneyMapper. The constructor
 * and create() store providers for them without resolving anything. Each get() call resolves both
 * mappers in argument order and passes them to newInstance, which invokes the use case's
 * constructor. The use case built here is itself a dependency of
 * GetTicketOptionsModelUkFareDomainUseCase in this package.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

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
public final class GetJourneyAndTicketOptionsDomainUseCase_Factory implements Factory<GetJourneyAndTicketOptionsDomainUseCase> {
  /**
   * Both providers stay unresolved until get() runs, so a faulty mapper binding surfaces when the
   * use case is requested, not when the factory is made.
   */
  public final Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionMapperProvider;

  public final Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

  public GetJourneyAndTicketOptionsDomainUseCase_Factory(
      Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider) {
    this.ticketOptionMapperProvider = ticketOptionMapperProvider;
    this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
  }

  @Override
  public GetJourneyAndTicketOptionsDomainUseCase get() {
    // The ticket option mapper is fetched before the parcelable mapper because Java evaluates
    // arguments left to right; a throw from the first leaves the second unrequested.
    return newInstance(ticketOptionMapperProvider.get(), parcelableToSelectedJourneyMapperProvider.get());
  }

  public static GetJourneyAndTicketOptionsDomainUseCase_Factory create(
      Provider<TicketOptionUkAndEurostarDomainMapper> ticketOptionMapperProvider,
      Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider) {
    return new GetJourneyAndTicketOptionsDomainUseCase_Factory(ticketOptionMapperProvider, parcelableToSelectedJourneyMapperProvider);
  }

  /**
   * Parameters follow the constructor's order, and their distinct types mean a swapped call fails
   * to compile instead of wiring the wrong mapper.
   */
  public static GetJourneyAndTicketOptionsDomainUseCase newInstance(
      TicketOptionUkAndEurostarDomainMapper ticketOptionMapper,
      ParcelableToSelectedJourneyMapper parcelableToSelectedJourneyMapper) {
    return new GetJourneyAndTicketOptionsDomainUseCase(ticketOptionMapper, parcelableToSelectedJourneyMapper);
  }
}
