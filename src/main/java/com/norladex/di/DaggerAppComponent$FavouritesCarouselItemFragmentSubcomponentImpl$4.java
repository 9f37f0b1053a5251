/*
 * Returns a new FavouritesErrorViewHolderFactory builder on each get, using the carousel item
 * fragment subcomponent passed to the constructor.
 */
package com.norladex.di;

import com.norladex.favourites.error.di.FavouritesErrorViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$4 implements Provider<FavouritesErrorViewHolderFactory.Builder>
{
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  /**
   * Accepts any reference, null included; with null, the NullPointerException comes from get
   * rather than from construction.
   */
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$4(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final FavouritesErrorViewHolderFactory.Builder get()
  {
    // Each call builds a separate instance.
    return new DaggerAppComponent.FavouritesErrorViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
