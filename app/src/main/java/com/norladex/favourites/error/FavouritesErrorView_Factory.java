/*
 * Creates a FavouritesErrorView from the View its provider returns, asking that provider anew on
 * every get call.
 */
package com.norladex.favourites.error;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesErrorView_Factory implements Factory<FavouritesErrorView> {
  public final Provider<View> viewProvider;

  public FavouritesErrorView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final FavouritesErrorView get() {
    return new FavouritesErrorView(viewProvider.get());
  }
}
