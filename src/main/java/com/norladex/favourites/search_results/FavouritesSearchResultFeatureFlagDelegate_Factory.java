/*
 * Creates a new FavouritesSearchResultFeatureFlagDelegate around an Android View taken from the
 * provider on each get() call, and because the provider is raw, the View cast is checked only at
 * runtime.
 */
package com.norladex.favourites.search_results;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultFeatureFlagDelegate_Factory implements Factory<FavouritesSearchResultFeatureFlagDelegate> {
  public final Provider viewProvider;

  public FavouritesSearchResultFeatureFlagDelegate_Factory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSearchResultFeatureFlagDelegate get() {
    View view = (View) viewProvider.get();
    return new FavouritesSearchResultFeatureFlagDelegate(view);
  }
}
