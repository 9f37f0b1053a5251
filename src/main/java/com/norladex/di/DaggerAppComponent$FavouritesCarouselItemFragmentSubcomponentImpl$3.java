/*
 * Returns a new FavouritesSearchResultViewHolderFactory builder on each get, built from the
 * carousel item fragment subcomponent held by this provider.
 */
package com.norladex.di;

import com.norladex.favourites.search_results.di.FavouritesSearchResultViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$3 implements Provider<FavouritesSearchResultViewHolderFactory.Builder>
{
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$3(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final FavouritesSearchResultViewHolderFactory.Builder get()
  {
    // A separate provider supplies the cancelled search result builder; this one serves only the
    // plain search result factory, passing the app component first and the fragment subcomponent's
    // own field second.
    return new DaggerAppComponent.FavouritesSearchResultViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
