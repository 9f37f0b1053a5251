/*
 * Builds a FavouritesErrorViewHolder on each get call, resolving the view provider first and the
 * presenter provider second.
 */
package com.norladex.favourites.error;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesErrorViewHolder_Factory implements Factory<FavouritesErrorViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<FavouritesErrorContract.Presenter> presenterProvider;

  public FavouritesErrorViewHolder_Factory(Provider<View> viewProvider,
      Provider<FavouritesErrorContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final FavouritesErrorViewHolder get() {
    return new FavouritesErrorViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
