/*
 * Returns a new FavouritesTimeViewHolderFactory builder on each get, bound to the carousel item
 * fragment subcomponent given to the constructor.
 */
package com.norladex.di;

import com.norladex.favourites.time.di.FavouritesTimeViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$2 implements Provider<FavouritesTimeViewHolderFactory.Builder>
{
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$2(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final FavouritesTimeViewHolderFactory.Builder get()
  {
    // Takes the same two arguments, in the same order, as the route, search result and error
    // builders of this carousel subcomponent; no builder is cached.
    return new DaggerAppComponent.FavouritesTimeViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
