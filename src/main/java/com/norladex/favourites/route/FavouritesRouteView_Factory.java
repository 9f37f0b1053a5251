/*
 * Wraps an Android View from the stored provider in a new FavouritesRouteView on every get() call,
 * and the cast fails at runtime if the provider yields something that is not a View.
 */
package com.norladex.favourites.route;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRouteView_Factory implements Factory<FavouritesRouteView> {
  public final Provider viewProvider;

  public FavouritesRouteView_Factory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesRouteView get() {
    View view = (View) viewProvider.get();
    return new FavouritesRouteView(view);
  }
}
