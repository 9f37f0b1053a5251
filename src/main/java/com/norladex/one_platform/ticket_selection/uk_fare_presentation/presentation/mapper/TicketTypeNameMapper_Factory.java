/*
 * Produces TicketTypeNameMapper objects by combining string resources, an IPassengerSummaryMapper
 * and the search criteria. create wraps the three providers in a factory. Each later get resolves
 * them in field order and builds the mapper through newInstance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeNameMapper_Factory implements Factory<TicketTypeNameMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  /**
   * The criteria provider is resolved in get and not in the constructor, so the criteria value is
   * read when a mapper is built rather than when the factory is created.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider;

  public TicketTypeNameMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.searchCriteriaDomainProvider = searchCriteriaDomainProvider;
  }

  @Override
  public TicketTypeNameMapper get() {
    // Each call asks every provider afresh and returns a new mapper. A provider that throws stops
    // the mapper from being constructed.
    return newInstance(stringResourceProvider.get(), passengerSummaryMapperProvider.get(),
        searchCriteriaDomainProvider.get());
  }

  public static TicketTypeNameMapper_Factory create(Provider<IStringResource> stringResourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider) {
    return new TicketTypeNameMapper_Factory(stringResourceProvider, passengerSummaryMapperProvider,
        searchCriteriaDomainProvider);
  }

  /**
   * Passes its three arguments unchanged to the mapper's constructor, and callers outside
   * injection can use it to build a mapper directly.
   */
  public static TicketTypeNameMapper newInstance(IStringResource stringResource,
      IPassengerSummaryMapper passengerSummaryMapper, ResultsSearchCriteriaDomain searchCriteriaDomain) {
    return new TicketTypeNameMapper(stringResource, passengerSummaryMapper, searchCriteriaDomain);
  }
}
