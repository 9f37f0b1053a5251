/*
 * Produces TicketTypeNameMapper for Dagger from a string resource, a passenger summary mapper and
 * the results search criteria. The constructor or create() stores the three providers. Each get()
 * takes one value from each provider, in declaration order, and passes them to newInstance, which
 * constructs the mapper directly.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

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

  /**
   * The field is typed by the IPassengerSummaryMapper interface, so the concrete implementation is
   * whatever the binding for that interface supplies.
   */
  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  public TicketTypeNameMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
  }

  @Override
  public TicketTypeNameMapper get() {
    // Nothing is cached between calls: two get() calls give two mappers, though those mappers may
    // share dependencies if the providers are scoped.
    return newInstance(stringResourceProvider.get(), passengerSummaryMapperProvider.get(), searchCriteriaProvider.get());
  }

  public static TicketTypeNameMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider) {
    return new TicketTypeNameMapper_Factory(stringResourceProvider, passengerSummaryMapperProvider, searchCriteriaProvider);
  }

  /**
   * Usable without providers when all three collaborators are already at hand.
   */
  public static TicketTypeNameMapper newInstance(IStringResource stringResource,
      IPassengerSummaryMapper passengerSummaryMapper,
      ResultsSearchCriteriaDomain searchCriteria) {
    return new TicketTypeNameMapper(stringResource, passengerSummaryMapper, searchCriteria);
  }
}
