/*
 * Creates a FavouritesSearchResultCancelledViewHolder from an Android View and the
 * cancelled-result presenter, requesting both from Dagger providers each time get() is called.
 */
package com.norladex.favourites.search_results.cancelled;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultCancelledViewHolder_Factory implements Factory<FavouritesSearchResultCancelledViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<FavouritesSearchResultCancelledContract.Presenter> presenterProvider;

  public FavouritesSearchResultCancelledViewHolder_Factory(Provider<View> viewProvider,
      Provider<FavouritesSearchResultCancelledContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavouritesSearchResultCancelledViewHolder get() {
    // This factory caches nothing, so whether view holders share a presenter depends only on the
    // binding behind presenterProvider.
    return new FavouritesSearchResultCancelledViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
