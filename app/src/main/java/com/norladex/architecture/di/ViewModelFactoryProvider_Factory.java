/*
 * Creates a ViewModelFactoryProvider on every get() call from the Map returned by the held
 * MapProviderFactory.
 */
package com.norladex.architecture.di;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

public final class ViewModelFactoryProvider_Factory implements Factory<ViewModelFactoryProvider> {
  public final MapProviderFactory mapProvider;

  public ViewModelFactoryProvider_Factory(
      MapProviderFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final ViewModelFactoryProvider get() {
    // The cast to raw Map leaves its key and value types unchecked.
    return new ViewModelFactoryProvider((Map) mapProvider.get());
  }
}
