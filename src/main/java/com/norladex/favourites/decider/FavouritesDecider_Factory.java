/*
 * Assembles a FavouritesDecider on each get call from four providers: A/B tests, favourites
 * repository, TTL shared preferences and user manager. get asks each provider once, in that order.
 * The repository argument arrives as the concrete DefaultFavouritesRepository_Factory but is
 * stored in a wildcard-typed field.
 */
package com.norladex.favourites.decider;

import com.norladex.abtesting.ABTests;
import com.norladex.favourites.repository.DefaultFavouritesRepository_Factory;
import com.norladex.favourites.repository.IFavouritesRepository;
import com.norladex.managers.IUserManager;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesDecider_Factory implements Factory<FavouritesDecider> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * The wildcard type lets this field hold the concrete repository factory while get still yields
   * an IFavouritesRepository.
   */
  public final Provider<? extends IFavouritesRepository> repositoryProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IUserManager> userManagerProvider;

  public FavouritesDecider_Factory(Provider<ABTests> abTestsProvider,
      DefaultFavouritesRepository_Factory repositoryProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IUserManager> userManagerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final FavouritesDecider get() {
    return new FavouritesDecider(abTestsProvider.get(), repositoryProvider.get(), preferencesProvider.get(), userManagerProvider.get());
  }
}
