/*
 * Builds a FavouritesRouteViewHolder by pairing an Android View with a route presenter, taking
 * both from their providers each time get() is called.
 */
package com.norladex.favourites.route;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRouteViewHolder_Factory implements Factory<FavouritesRouteViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public FavouritesRouteViewHolder_Factory(Provider viewProvider, Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavouritesRouteViewHolder get() {
    View view = (View) viewProvider.get();
    // The presenter is cast only to the contract interface, so any Presenter implementation the
    // provider yields is accepted.
    FavouritesRouteContract.Presenter presenter = (FavouritesRouteContract.Presenter) presenterProvider.get();
    return new FavouritesRouteViewHolder(view, presenter);
  }
}
