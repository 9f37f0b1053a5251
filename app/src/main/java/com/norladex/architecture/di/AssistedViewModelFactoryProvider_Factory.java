/*
 * Builds an AssistedViewModelFactoryProvider on each get() call from two maps, one taken from a
 * plain provider and one from a MapProviderFactory.
 */
package com.norladex.architecture.di;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class AssistedViewModelFactoryProvider_Factory implements Factory<AssistedViewModelFactoryProvider> {
  public final Provider assistedMapProvider;

  public final MapProviderFactory mapProvider;

  public AssistedViewModelFactoryProvider_Factory(
      Provider assistedMapProvider,
      MapProviderFactory mapProvider) {
    this.assistedMapProvider = assistedMapProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public final AssistedViewModelFactoryProvider get() {
    // Argument order matters: the map from assistedMapProvider goes first and the
    // MapProviderFactory map second, and both are unchecked casts from raw results.
    return new AssistedViewModelFactoryProvider((Map) assistedMapProvider.get(), (Map) mapProvider.get());
  }
}
