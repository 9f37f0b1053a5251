/*
 * Supplies FavouriteSearchResultDecider instances to Dagger, built from ABTests and
 * LocalContextInteractor providers. The providers are held as given to create or the constructor
 * and are only called inside get(), which forwards their values to newInstance. newInstance can
 * also be called directly with dependencies that already exist.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteSearchResultDecider_Factory implements Factory<FavouriteSearchResultDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public FavouriteSearchResultDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FavouriteSearchResultDecider get() {
    // Both providers are called on every invocation and a new decider is returned each time; the
    // argument order, ABTests then interactor, mirrors the constructor.
    return newInstance(abTestsProvider.get(), interactorProvider.get());
  }

  public static FavouriteSearchResultDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    return new FavouriteSearchResultDecider_Factory(abTestsProvider, interactorProvider);
  }

  public static FavouriteSearchResultDecider newInstance(ABTests abTests,
      LocalContextInteractor interactor) {
    return new FavouriteSearchResultDecider(abTests, interactor);
  }
}
