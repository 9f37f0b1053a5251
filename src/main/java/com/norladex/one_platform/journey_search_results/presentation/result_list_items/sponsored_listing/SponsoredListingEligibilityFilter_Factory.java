/*
 * Builds SponsoredListingEligibilityFilter from ABTests and a
 * SearchResultItemIsAvailableModelMapper, each reached through a Provider kept by the factory. The
 * factory stores the providers without checking them. Dependencies are requested only when get()
 * runs, and a new filter is built each time. newInstance() serves callers that already hold both
 * objects.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.SearchResultItemIsAvailableModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsoredListingEligibilityFilter_Factory implements Factory<SponsoredListingEligibilityFilter> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * Typed to the mapper from the result_item package, so this filter uses the same availability
   * mapping class as the regular search result items.
   */
  public final Provider<SearchResultItemIsAvailableModelMapper> isAvailableMapperProvider;

  public SponsoredListingEligibilityFilter_Factory(Provider<ABTests> abTestsProvider,
      Provider<SearchResultItemIsAvailableModelMapper> isAvailableMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.isAvailableMapperProvider = isAvailableMapperProvider;
  }

  @Override
  public SponsoredListingEligibilityFilter get() {
    // ABTests is fetched before the mapper. A null provider stored by the constructor fails here
    // with a NullPointerException rather than at construction.
    return newInstance(abTestsProvider.get(), isAvailableMapperProvider.get());
  }

  public static SponsoredListingEligibilityFilter_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<SearchResultItemIsAvailableModelMapper> isAvailableMapperProvider) {
    return new SponsoredListingEligibilityFilter_Factory(abTestsProvider, isAvailableMapperProvider);
  }

  public static SponsoredListingEligibilityFilter newInstance(ABTests abTests,
      SearchResultItemIsAvailableModelMapper isAvailableMapper) {
    return new SponsoredListingEligibilityFilter(abTests, isAvailableMapper);
  }
}
