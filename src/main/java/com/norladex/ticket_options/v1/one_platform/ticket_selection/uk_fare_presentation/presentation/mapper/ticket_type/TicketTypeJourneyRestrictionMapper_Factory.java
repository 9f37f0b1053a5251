/*
 * Assembles TicketTypeJourneyRestrictionMapper from three restriction mappers, one each for
 * split-save, single and return journeys, plus the results search criteria. Dagger hands four
 * providers to the constructor or create(), which keep them in final fields. On each get() the
 * providers are resolved left to right and the results passed to newInstance, which calls the
 * mapper constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.ReturnJourneyRestrictionMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SingleJourneyRestrictionMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions.SplitSaveTicketRestrictionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory caches nothing and every get() yields a new mapper
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeJourneyRestrictionMapper_Factory implements Factory<TicketTypeJourneyRestrictionMapper> {
  public final Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider;

  public final Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider;

  public final Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider;

  /**
   * The same search-criteria type is also requested by the description and name mapper factories
   * in this package.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  public TicketTypeJourneyRestrictionMapper_Factory(
      Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider,
      Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider,
      Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider) {
    this.splitSaveMapperProvider = splitSaveMapperProvider;
    this.singleJourneyMapperProvider = singleJourneyMapperProvider;
    this.returnJourneyMapperProvider = returnJourneyMapperProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
  }

  @Override
  public TicketTypeJourneyRestrictionMapper get() {
    // Four provider lookups happen on every call. If any of them throws, no mapper is created and
    // the exception propagates to the caller.
    return newInstance(splitSaveMapperProvider.get(), singleJourneyMapperProvider.get(), returnJourneyMapperProvider.get(), searchCriteriaProvider.get());
  }

  public static TicketTypeJourneyRestrictionMapper_Factory create(
      Provider<SplitSaveTicketRestrictionMapper> splitSaveMapperProvider,
      Provider<SingleJourneyRestrictionMapper> singleJourneyMapperProvider,
      Provider<ReturnJourneyRestrictionMapper> returnJourneyMapperProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider) {
    return new TicketTypeJourneyRestrictionMapper_Factory(splitSaveMapperProvider, singleJourneyMapperProvider, returnJourneyMapperProvider, searchCriteriaProvider);
  }

  /**
   * Argument order mirrors the constructor: split-save, single journey, return journey, then
   * search criteria. The three mapper types differ, so swapping them would fail to compile.
   */
  public static TicketTypeJourneyRestrictionMapper newInstance(
      SplitSaveTicketRestrictionMapper splitSaveMapper, SingleJourneyRestrictionMapper singleJourneyMapper,
      ReturnJourneyRestrictionMapper returnJourneyMapper,
      ResultsSearchCriteriaDomain searchCriteria) {
    return new TicketTypeJourneyRestrictionMapper(splitSaveMapper, singleJourneyMapper, returnJourneyMapper, searchCriteria);
  }
}
