/*
 * Builds an ExpiredRailcardsDiscountCardFinder from three parts: an interactor over order-history
 * discount railcards, a source of the current instant, and the search results feature flags. get()
 * resolves each provider when it is called. Each finder therefore receives whatever those bindings
 * supply at that moment.
 */
package com.norladex.one_platform.journey_search_results.domain;

import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search_results.feature_flag.SearchResultsFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpiredRailcardsDiscountCardFinder_Factory implements Factory<ExpiredRailcardsDiscountCardFinder> {
  public final Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<SearchResultsFeatureFlags> flagsProvider;

  public ExpiredRailcardsDiscountCardFinder_Factory(
      Provider<IOrderHistoryDiscountRailcardDatabaseInteractor> interactorProvider,
      Provider<IInstantProvider> instantProvider, Provider<SearchResultsFeatureFlags> flagsProvider) {
    this.interactorProvider = interactorProvider;
    this.instantProvider = instantProvider;
    this.flagsProvider = flagsProvider;
  }

  /**
   * Each build calls every provider once, in constructor order; this factory caches nothing
   * between calls.
   */
  @Override
  public final ExpiredRailcardsDiscountCardFinder get() {
    return new ExpiredRailcardsDiscountCardFinder(interactorProvider.get(), instantProvider.get(), flagsProvider.get());
  }
}
