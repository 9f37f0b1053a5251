/*
 * Returns a new FavouritesSearchResultCancelledViewHolderFactory builder on each get, built from
 * the carousel item fragment subcomponent stored here.
 */
package com.norladex.di;

import com.norladex.favourites.search_results.cancelled.di.FavouritesSearchResultCancelledViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$5 implements Provider<FavouritesSearchResultCancelledViewHolderFactory.Builder>
{
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$5(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final FavouritesSearchResultCancelledViewHolderFactory.Builder get()
  {
    // The cancelled builder is its own type, apart from the plain search result one; both take the
    // app component and the fragment subcomponent's own field, read at call time, in that order.
    return new DaggerAppComponent.FavouritesSearchResultCancelledViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
