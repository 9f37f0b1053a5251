/*
 * Supplies SearchResultsAdPositionMapper objects, the widest consumer among the ad-related
 * factories here. It combines a SearchResultsShowAdDecider, an AdvertSearchResultsModelMapper and
 * a SearchSmartExAdvertsDecider with ABTests; the first three each have their own factory in this
 * package. Each get call resolves all four providers in order and passes the results to the
 * constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultsAdPositionMapper_Factory implements Factory<SearchResultsAdPositionMapper> {
  public final Provider<SearchResultsShowAdDecider> searchResultsShowAdDeciderProvider;

  public final Provider<AdvertSearchResultsModelMapper> advertSearchResultsModelMapperProvider;

  public final Provider<SearchSmartExAdvertsDecider> smartExAdvertsDeciderProvider;

  // SearchSmartExAdvertsDecider also takes ABTests through its own factory, but this mapper
  // receives its own direct reference as a separate argument.
  public final Provider<ABTests> abTestsProvider;

  public SearchResultsAdPositionMapper_Factory(
      Provider<SearchResultsShowAdDecider> searchResultsShowAdDeciderProvider,
      Provider<AdvertSearchResultsModelMapper> advertSearchResultsModelMapperProvider,
      Provider<SearchSmartExAdvertsDecider> smartExAdvertsDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    this.searchResultsShowAdDeciderProvider = searchResultsShowAdDeciderProvider;
    this.advertSearchResultsModelMapperProvider = advertSearchResultsModelMapperProvider;
    this.smartExAdvertsDeciderProvider = smartExAdvertsDeciderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SearchResultsAdPositionMapper get() {
    // The order is show-ad decider, model mapper, smart-ex decider, then ABTests. A provider that
    // throws stops the later ones from being called, and no mapper is built.
    return newInstance(searchResultsShowAdDeciderProvider.get(), advertSearchResultsModelMapperProvider.get(), smartExAdvertsDeciderProvider.get(), abTestsProvider.get());
  }

  public static SearchResultsAdPositionMapper_Factory create(
      Provider<SearchResultsShowAdDecider> searchResultsShowAdDeciderProvider,
      Provider<AdvertSearchResultsModelMapper> advertSearchResultsModelMapperProvider,
      Provider<SearchSmartExAdvertsDecider> smartExAdvertsDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    return new SearchResultsAdPositionMapper_Factory(searchResultsShowAdDeciderProvider, advertSearchResultsModelMapperProvider, smartExAdvertsDeciderProvider, abTestsProvider);
  }

  // Takes already-resolved values, so other code can build the mapper without going through
  // providers.
  public static SearchResultsAdPositionMapper newInstance(
      SearchResultsShowAdDecider searchResultsShowAdDecider,
      AdvertSearchResultsModelMapper advertSearchResultsModelMapper,
      SearchSmartExAdvertsDecider smartExAdvertsDecider, ABTests abTests) {
    return new SearchResultsAdPositionMapper(searchResultsShowAdDecider, advertSearchResultsModelMapper, smartExAdvertsDecider, abTests);
  }
}
