/*
 * Builds the home-pages FavouritesFragmentFactory around the favourites package's own factory,
 * referenced by fully qualified name because both classes share the simple name
 * FavouritesFragmentFactory_Factory, and each get() requests a dependency from it.
 */
package com.norladex.home.pages;

import com.norladex.favourites.IFavouritesFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesFragmentFactory_Factory implements Factory<FavouritesFragmentFactory> {
  public final Provider<? extends IFavouritesFragmentFactory> favouritesFragmentFactoryProvider;

  public FavouritesFragmentFactory_Factory(
      com.norladex.favourites.FavouritesFragmentFactory_Factory favouritesFragmentFactoryProvider) {
    this.favouritesFragmentFactoryProvider = favouritesFragmentFactoryProvider;
  }

  @Override
  public FavouritesFragmentFactory get() {
    return new FavouritesFragmentFactory(favouritesFragmentFactoryProvider.get());
  }
}
