/*
 * Builds a FavouritesErrorPresenter on every get call, asking the view provider first and then the
 * interactions provider.
 */
package com.norladex.favourites.error;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesErrorPresenter_Factory implements Factory<FavouritesErrorPresenter> {
  public final Provider<FavouritesErrorContract.View> viewProvider;

  public final Provider<FavouritesErrorContract.Interactions> interactionsProvider;

  public FavouritesErrorPresenter_Factory(Provider<FavouritesErrorContract.View> viewProvider,
      DelegateFactory interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final FavouritesErrorPresenter get() {
    return new FavouritesErrorPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
