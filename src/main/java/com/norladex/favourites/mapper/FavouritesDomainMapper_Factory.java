/*
 * Creates a FavouritesDomainMapper from three collaborators: a source of current instants, a
 * TimeSpecSelector and a FavouritesDecider. All three are fetched from their providers when get()
 * is called.
 */
package com.norladex.favourites.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.favourites.decider.FavouritesDecider;
import com.norladex.favourites.decider.FavouritesDecider_Factory;
import com.norladex.favourites.time.mapper.TimeSpecSelector;
import com.norladex.favourites.time.mapper.TimeSpecSelector_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesDomainMapper_Factory implements Factory<FavouritesDomainMapper> {
  /**
   * Comes from InstrumentationTestHoldersModule_ProvideInstantProviderFactory, so whichever
   * IInstantProvider that module supplies is the clock the domain mapper sees.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<? extends TimeSpecSelector> timeSpecSelectorProvider;

  public final Provider<? extends FavouritesDecider> deciderProvider;

  /**
   * Each concrete factory argument must be a Provider of its field's type, because the assignments
   * below widen them to wildcard providers.
   */
  public FavouritesDomainMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      TimeSpecSelector_Factory timeSpecSelectorProvider,
      FavouritesDecider_Factory deciderProvider) {
    this.instantProvider = instantProvider;
    this.timeSpecSelectorProvider = timeSpecSelectorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public final FavouritesDomainMapper get() {
    return new FavouritesDomainMapper(instantProvider.get(), timeSpecSelectorProvider.get(), deciderProvider.get());
  }
}
