/*
 * Assembles a FavouritesAlternativeSelector from two cheapest-alternative finders, a single one
 * and a return one, each obtained from its factory when get() runs.
 */
package com.norladex.favourites.mapper;

import com.norladex.one_platform.journey_search_results.domain.CheapestReturnAlternativeFinder_Factory;
import com.norladex.one_platform.journey_search_results.domain.CheapestSingleAlternativeFinder;
import com.norladex.one_platform.journey_search_results.domain.CheapestSingleAlternativeFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesAlternativeSelector_Factory implements Factory<FavouritesAlternativeSelector> {
  /**
   * Stored as a wildcard Provider, so the concrete CheapestSingleAlternativeFinder_Factory passed
   * to the constructor must itself provide that finder type.
   */
  public final Provider<? extends CheapestSingleAlternativeFinder> singleAlternativeFinderProvider;

  public final CheapestReturnAlternativeFinder_Factory returnAlternativeFinderProvider;

  public FavouritesAlternativeSelector_Factory(
      CheapestSingleAlternativeFinder_Factory singleAlternativeFinderProvider,
      CheapestReturnAlternativeFinder_Factory returnAlternativeFinderProvider) {
    this.singleAlternativeFinderProvider = singleAlternativeFinderProvider;
    this.returnAlternativeFinderProvider = returnAlternativeFinderProvider;
  }

  @Override
  public final FavouritesAlternativeSelector get() {
    // Both finders are requested anew on each call, the single finder first and the return finder
    // second, matching the order the selector's constructor takes them.
    return new FavouritesAlternativeSelector(singleAlternativeFinderProvider.get(), returnAlternativeFinderProvider.get());
  }
}
