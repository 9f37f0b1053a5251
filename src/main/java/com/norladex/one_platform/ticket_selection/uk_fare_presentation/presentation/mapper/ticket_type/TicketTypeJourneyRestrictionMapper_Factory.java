/*
 * Builds TicketTypeJourneyRestrictionMapper instances by combining three restriction mappers, for
 * split-save tickets, single journeys and return journeys, with the results search criteria. The
 * constructor and create() only store the four providers. Each get() calls them in declaration
 * order, split-save first and criteria last, and passes the results to newInstance(), which
 * invokes the mapper's constructor. No mapper or dependency is cached by this class, so every
 * get() returns a distinct mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.ReturnJourneyRestrictionMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SingleJourneyRestrictionMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SplitSaveTicketRestrictionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeJourneyRestrictionMapper_Factory implements Factory<TicketTypeJourneyRestrictionMapper> {
  public final Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider;

  public final Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider;

  public final Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider;

  /**
   * Unlike the three mapper providers, this one supplies a ResultsSearchCriteriaDomain, and its
   * value is read at each get(), so mappers built at different times may receive different
   * criteria objects.
   */
  public final Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider;

  public TicketTypeJourneyRestrictionMapper_Factory(
      Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider,
      Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider,
      Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider) {
    this.splitSaveMapperProvider = splitSaveMapperProvider;
    this.singleJourneyMapperProvider = singleJourneyMapperProvider;
    this.returnJourneyMapperProvider = returnJourneyMapperProvider;
    this.criteriaDomainProvider = criteriaDomainProvider;
  }

  @Override
  public TicketTypeJourneyRestrictionMapper get() {
    // If one provider throws, the call stops before the later providers are asked and no mapper is
    // returned.
    return newInstance(splitSaveMapperProvider.get(), singleJourneyMapperProvider.get(), returnJourneyMapperProvider.get(), criteriaDomainProvider.get());
  }

  public static TicketTypeJourneyRestrictionMapper_Factory create(
      Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider,
      Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider,
      Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider,
      Provider<ResultsSearchCriteriaDomain> criteriaDomainProvider) {
    return new TicketTypeJourneyRestrictionMapper_Factory(splitSaveMapperProvider, singleJourneyMapperProvider, returnJourneyMapperProvider, criteriaDomainProvider);
  }

  /**
   * Parameters follow the same order as the provider fields, matching the restriction mapper's
   * constructor.
   */
  public static TicketTypeJourneyRestrictionMapper newInstance(
      SplitSaveTicketRestrictionMapper splitSaveMapper,
      SingleJourneyRestrictionMapper singleJourneyMapper,
      ReturnJourneyRestrictionMapper returnJourneyMapper,
      ResultsSearchCriteriaDomain criteriaDomain) {
    return new TicketTypeJourneyRestrictionMapper(splitSaveMapper, singleJourneyMapper, returnJourneyMapper, criteriaDomain);
  }
}
