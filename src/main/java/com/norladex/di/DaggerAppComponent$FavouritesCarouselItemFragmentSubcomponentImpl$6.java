/*
 * Returns a new SeasonsRuleOfThumbViewHolderFactory builder on each get, tied to the favourites
 * carousel item fragment subcomponent held by this provider.
 */
package com.norladex.di;

import com.norladex.favourites.seasons_rule_of_thumb.di.SeasonsRuleOfThumbViewHolderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$6 implements Provider<SeasonsRuleOfThumbViewHolderFactory.Builder>
{
  public final DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl;
  
  public DaggerAppComponent$FavouritesCarouselItemFragmentSubcomponentImpl$6(DaggerAppComponent.FavouritesCarouselItemFragmentSubcomponentImpl favouritesCarouselItemFragmentSubcomponentImpl)
  {
    this.favouritesCarouselItemFragmentSubcomponentImpl = favouritesCarouselItemFragmentSubcomponentImpl;
  }
  
  @Override
  public final SeasonsRuleOfThumbViewHolderFactory.Builder get()
  {
    // Like the other five providers of this carousel subcomponent, it reads both references on
    // each call and never reuses a builder, so every caller gets its own.
    return new DaggerAppComponent.SeasonsRuleOfThumbViewHolderFactoryBuilder(this.favouritesCarouselItemFragmentSubcomponentImpl.appComponentImpl, this.favouritesCarouselItemFragmentSubcomponentImpl.favouritesCarouselItemFragmentSubcomponentImpl);
  }
}
