/*
 * Dagger factory that builds a FavouritesNotificationInfoModalPresenter from a
 * TtlSharedPreferences provider. Each `get()` asks the provider for the preferences and constructs
 * a new presenter around them.
 */
package com.norladex.favourites.info_modal.notifications;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesNotificationInfoModalPresenter_Factory implements Factory<FavouritesNotificationInfoModalPresenter> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public FavouritesNotificationInfoModalPresenter_Factory(
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesNotificationInfoModalPresenter get() {
    return new FavouritesNotificationInfoModalPresenter(preferencesProvider.get());
  }
}
