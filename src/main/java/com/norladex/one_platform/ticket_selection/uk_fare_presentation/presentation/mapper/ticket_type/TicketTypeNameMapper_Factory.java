/*
 * Creates TicketTypeNameMapper instances from a string resource, a passenger summary mapper and
 * the results search criteria domain. The providers are stored unchanged; get() resolves resource,
 * passenger summary mapper and criteria in that order and hands them to newInstance(), which calls
 * the constructor. Each get() returns a new mapper, and the passenger summary mapper is typed as
 * the IPassengerSummaryMapper interface, so whatever implementation the provider returns is used.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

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
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public final Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider;

  public TicketTypeNameMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider) {
    this.resourceProvider = resourceProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.criteriaDomainProvider = criteriaDomainProvider;
  }

  @Override
  public TicketTypeNameMapper get() {
    // Because the criteria are read here rather than in the constructor, a mapper built later sees
    // the criteria object the provider returns at that time.
    return newInstance(resourceProvider.get(), passengerSummaryMapperProvider.get(), criteriaDomainProvider.get());
  }

  public static TicketTypeNameMapper_Factory create(Provider<IStringResource> resourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider) {
    return new TicketTypeNameMapper_Factory(resourceProvider, passengerSummaryMapperProvider, criteriaDomainProvider);
  }

  public static TicketTypeNameMapper newInstance(IStringResource resource,
      IPassengerSummaryMapper passengerSummaryMapper, ResultsSearchCriteriaDomain criteriaDomain) {
    return new TicketTypeNameMapper(resource, passengerSummaryMapper, criteriaDomain);
  }
}
