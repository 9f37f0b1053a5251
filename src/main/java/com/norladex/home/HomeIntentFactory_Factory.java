/*
 * Builds a HomeIntentFactory around an IsFallbackNeededInMemoryDataStore taken from storeProvider
 * each time get is called.
 */
package com.norladex.home;

import com.norladex.home.pages.IsFallbackNeededInMemoryDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeIntentFactory_Factory implements Factory<HomeIntentFactory> {
  public final Provider<IsFallbackNeededInMemoryDataStore> storeProvider;

  public HomeIntentFactory_Factory(Provider<IsFallbackNeededInMemoryDataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public HomeIntentFactory get() {
    // A new HomeIntentFactory is made per call; sharing the store depends on how storeProvider is
    // set up.
    return new HomeIntentFactory(storeProvider.get());
  }
}
