/*
 * Builds SponsoredListingSelector from an ISearchResultsCheapestFinder and a
 * CheapestDiscountPriceMapper, each held as a Provider and resolved when get() runs. The
 * constructor and create() only keep the providers, so the factory can exist before either
 * dependency is requested. newInstance() takes finished objects and passes them to the selector
 * constructor in the same order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing;

import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CheapestDiscountPriceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SponsoredListingSelector_Factory implements Factory<SponsoredListingSelector> {
  public final Provider<ISearchResultsCheapestFinder> cheapestFinderProvider;

  /**
   * Comes from the result_item package, so the selector uses the same discount price mapping class
   * as ordinary result items.
   */
  public final Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider;

  public SponsoredListingSelector_Factory(
      Provider<ISearchResultsCheapestFinder> cheapestFinderProvider,
      Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider) {
    this.cheapestFinderProvider = cheapestFinderProvider;
    this.cheapestDiscountPriceMapperProvider = cheapestDiscountPriceMapperProvider;
  }

  @Override
  public SponsoredListingSelector get() {
    // The finder is fetched first, then the mapper. Each get() returns a new selector, even if
    // both providers hand back the same objects as before.
    return newInstance(cheapestFinderProvider.get(), cheapestDiscountPriceMapperProvider.get());
  }

  public static SponsoredListingSelector_Factory create(
      Provider<ISearchResultsCheapestFinder> cheapestFinderProvider,
      Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider) {
    return new SponsoredListingSelector_Factory(cheapestFinderProvider, cheapestDiscountPriceMapperProvider);
  }

  public static SponsoredListingSelector newInstance(
      ISearchResultsCheapestFinder cheapestFinder,
      CheapestDiscountPriceMapper cheapestDiscountPriceMapper) {
    return new SponsoredListingSelector(cheapestFinder, cheapestDiscountPriceMapper);
  }
}
