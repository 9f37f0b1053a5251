/*
 * Builds a FavouritesSearchResultViewHolder from an Android View and a search-result presenter,
 * each taken from its provider whenever get() is called.
 */
package com.norladex.favourites.search_results;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultViewHolder_Factory implements Factory<FavouritesSearchResultViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public FavouritesSearchResultViewHolder_Factory(Provider viewProvider, Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavouritesSearchResultViewHolder get() {
    View view = (View) viewProvider.get();
    // The presenter is cast to the contract's Presenter, so the holder depends only on that
    // interface and not on a particular presenter class.
    FavouritesSearchResultContract.Presenter presenter =
        (FavouritesSearchResultContract.Presenter) presenterProvider.get();
    return new FavouritesSearchResultViewHolder(view, presenter);
  }
}
