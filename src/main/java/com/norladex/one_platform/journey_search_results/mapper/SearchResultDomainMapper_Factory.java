/*
 * Dagger factory that assembles a SearchResultDomainMapper from five providers. The constructor
 * and create() only store the providers; get() resolves all five and passes them to newInstance,
 * which calls the constructor directly. Each get() builds a new mapper, while whether the
 * collaborators are shared across mappers depends on how each provider is bound.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.analytics.OTAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultDomainMapper_Factory implements Factory<SearchResultDomainMapper> {
  private final Provider<SearchResultItemDomainMapper> itemMapperProvider;

  private final Provider<SearchResultWarningsDomainMapper> warningsMapperProvider;

  private final Provider<OTJourneyFinder> journeyFinderProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<OTAnalyticsCreator> analyticsCreatorProvider;

  public SearchResultDomainMapper_Factory(
      Provider<SearchResultItemDomainMapper> itemMapperProvider,
      Provider<SearchResultWarningsDomainMapper> warningsMapperProvider,
      Provider<OTJourneyFinder> journeyFinderProvider, Provider<ABTests> abTestsProvider,
      Provider<OTAnalyticsCreator> analyticsCreatorProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.warningsMapperProvider = warningsMapperProvider;
    this.journeyFinderProvider = journeyFinderProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SearchResultDomainMapper get() {
    // Argument order must match newInstance and the mapper constructor: item mapper, warnings
    // mapper, OT journey finder, ABTests, analytics creator. All five are distinct types, so a
    // swap fails to compile, but a new constructor parameter needs a matching provider field,
    // constructor argument, create() parameter and get() argument here.
    return newInstance(
        itemMapperProvider.get(),
        warningsMapperProvider.get(),
        journeyFinderProvider.get(),
        abTestsProvider.get(),
        analyticsCreatorProvider.get());
  }

  public static SearchResultDomainMapper_Factory create(
      Provider<SearchResultItemDomainMapper> itemMapperProvider,
      Provider<SearchResultWarningsDomainMapper> warningsMapperProvider,
      Provider<OTJourneyFinder> journeyFinderProvider, Provider<ABTests> abTestsProvider,
      Provider<OTAnalyticsCreator> analyticsCreatorProvider) {
    return new SearchResultDomainMapper_Factory(
        itemMapperProvider,
        warningsMapperProvider,
        journeyFinderProvider,
        abTestsProvider,
        analyticsCreatorProvider);
  }

  public static SearchResultDomainMapper newInstance(SearchResultItemDomainMapper itemMapper,
      SearchResultWarningsDomainMapper warningsMapper, OTJourneyFinder journeyFinder,
      ABTests abTests, OTAnalyticsCreator analyticsCreator) {
    return new SearchResultDomainMapper(
        itemMapper, warningsMapper, journeyFinder, abTests, analyticsCreator);
  }
}
