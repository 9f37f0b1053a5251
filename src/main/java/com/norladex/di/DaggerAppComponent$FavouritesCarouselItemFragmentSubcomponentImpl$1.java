/*
 * Returns a new FavouritesRouteViewHolderFactory builder on each get, bound to the favourites
 * carousel item fragment subcomponent stored at construction.
 */
package com.norladex.di;

import com.norladex.favourites.route.di.FavouritesRouteViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$1 implements Provider<FavouritesRouteViewHolderFactory.Builder>
{
  /**
   * Held by reference only; the provider reads its app component and own field on every get, so
   * later changes to them are seen.
   */
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$1(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final FavouritesRouteViewHolderFactory.Builder get()
  {
    // Each call yields a distinct builder.
    return new DaggerAppComponent.FavouritesRouteViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
